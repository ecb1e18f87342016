#!/bin/sh
# Packs src/main/res under R.java's ids into target/app.ap_; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN {print "<resources>"} END {print "</resources>"} /class [a-z]+ \{/ {t = $5} / int / {printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}' \
  src/main/java/com/velrarix/classtala/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes
jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar
jar xf classes.jar && rm classes.jar
