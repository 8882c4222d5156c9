#!/bin/sh
set -e
javac -d target/classes $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/homes.jar -C target/classes .
echo 'Steve 1 2 3 sethome Steve 4 5 6 home' | java -cp target/classes org.bukkit.Server | tail -n 1 | grep -x 'Location\[x=1.0, y=2.0, z=3.0\]'
