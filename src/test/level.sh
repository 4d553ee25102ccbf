p= f=
t(){
	java -Djava.util.logging.SimpleFormatter.format=%5\$s%n -cp target/classes Server "$@" 2>&1|diff src/test/$1.out - && p=$p. || f=$f.
}
t Steve 16 0.5 op /LVLsteve x
t Alex 3 0 - /levelalex x
echo ${#p} passed, ${#f} failed
exit ${#f}
