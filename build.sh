# Builds target/classes and target/res.apk, its resources under the ids of R.java.
set -e
jar=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/classes target/pin/values
javac -d target/classes -cp $jar $(find src/main/java -name '*.java')
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"
t=="style"&&sub("_",".",$4)
printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/selmera/tajwidinteraktif/R.java > target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pin --auto-add-overlay -I $jar -F target/res.apk
