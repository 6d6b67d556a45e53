set -e
mkdir -p target/test-classes
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/final class/ { t = $5 }
/ int / {
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\" />"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $5, $7
}
END { print "</resources>" }' src/main/java/com/bytedance/ad/sdk/ad_mediation_sdk/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
