#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target/lib
javac --release 8 -proc:none -cp 'target/lib/*' -d target/classes $(find src stubs example -name '*.java')
jar cf target/zetaforged.jar -C target/classes zeta -C src/main/resources .
