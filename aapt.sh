# Packages the manifest and src/main/res into target/app.apk, each id as R.java gives it,
# and takes classes.jar out of androidx.test:monitor's AAR for the tests. $1: Maven's local repository.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  END{print "</resources>"}' src/main/java/com/pelnotia/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
