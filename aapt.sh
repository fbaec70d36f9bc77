# Compiles src/main/res under R.java's ids into target/app.ap_ and puts androidx.test:monitor's classes on the test path.
set -e
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{sub(/;/,"",$6)
  if(t=="id") print "<item type=\"id\" name=\"" $4 "\" />"; print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />"}
  END{print "</resources>"}' src/main/java/com/ralnerex/science31686/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I "$1"
unzip -qo "$2" classes.jar -d target; unzip -qo target/classes.jar -d target/test-classes
