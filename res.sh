#!/bin/sh
# Links src/main/res under R.java's ids; unpacks androidx.test's monitor for the tests.
set -e
mkdir -p target/test-classes
awk '/final class/ {t = $5} / = 0x/ {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.welvefen.arbitraje:" t "/" n " = " $6}' src/main/java/com/welvefen/arbitraje/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
