#!/bin/sh
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/app.apk,
# each resource at the id that R.java gives it, and takes the classes of androidx.test:monitor
# out of its AAR for the tests. $1: the android-all jar (the framework), $2: the monitor AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
     /final class/ { type = $5 }
     /static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
     END { print "</resources>" }' src/main/java/com/caltevio/android/ng/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/app.apk
cd target/monitor && jar xf "$2" classes.jar
