# Packs src/main/res into target/res.apk at the ids of R.java; Maven calls it with its local repository
# and the android-all version. Also takes the classes of androidx.test:monitor out of its AAR.
set -e
mkdir -p target/ids/values
awk '/class/ { type = $5 }
/ int / { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" substr($7, 1, 10) "\"/>"
  if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/mintegral/msdk/mtgbid/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/res.apk
unzip -po "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
