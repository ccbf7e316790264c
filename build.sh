javac -d out $(find src stubs -name "*.java")
test $(java -cp out net.mcreator.meowkeybind.init.MeowKeybindTest | grep -c entity.cat.ambient) = 2
