java -Djava.util.logging.SimpleFormatter.format=%5\$s%n -cp target/classes Server Steve 16 0.5 op /LVLsteve x 2>&1 | diff src/test/level.out -
