#!/bin/sh
# Packages the app's resources under the ids that R.java gives them,
# and takes the classes that Robolectric needs out of the monitor AAR.
# Usage: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/meltelor/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
