#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ under the ids that R.java gives,
# and takes androidx.test:monitor's classes.jar (its AAR is the argument) out for the tests.
set -euo pipefail
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static int/ { sub(";", "", $6); print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
    END { print "</resources>" }' src/main/java/com/valdavo/blendid_client/R.java > target/public/values/public.xml
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile target/public/values/public.xml -o target
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml target/res.zip target/values_public.arsc.flat
(cd target/monitor && jar xf "$1" classes.jar)
