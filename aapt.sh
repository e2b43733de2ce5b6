#!/bin/sh
# Packs res with R.java's ids; $1: the local Maven repository.
set -e
cd target
awk '/class [a-z]/{c=$5} /int /{sub(";","",$7);print "com.lordarex.sgjjl.mi:" c "/" $5 " = " $7}' ../src/main/java/com/lordarex/sgjjl/mi/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
jar xf $1/androidx/test/monitor/*/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
