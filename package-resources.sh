#!/usr/bin/env bash
# Packages the app's resources with aapt on the ids that R.java holds, and unpacks the classes
# of androidx.test:monitor (an AAR, given as $1) that Maven leaves off the test class path.
set -euo pipefail
cd "$(dirname "$0")"
public=target/public-res/values
mkdir -p "$public" target/monitor
# One <public/> for each field of R.java; a style's '_' stands for the '.' of its name.
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; id = $6; sub(/;/, "", id)
       if (type == "style") gsub(/_/, ".", name)
       printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }' \
  src/main/java/com/renleto/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } > "$public/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$(dirname "$public")" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
(cd target/monitor && jar xf "$1" classes.jar)
