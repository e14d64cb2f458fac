#!/bin/sh
# Links src/main/res with the ids R.java holds; puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target
awk '/ class /{t=$5} /static int/{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6); print "com.valnora.coffeetrack:" t "/" n " = " $6}' \
  src/main/java/com/valnora/coffeetrack/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled-res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  --stable-ids target/stable-ids.txt -o target/resources.ap_ target/compiled-res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
