# aapt packages the resources at R.java's ids; monitor's classes join the tests ($1: Maven repository).
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } $3 == "int" { sub(";", "", $6); if (t == "style") gsub("_", ".", $4)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/com/jalnetro/goldenbambooclipstone/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
