test:
	javac -d out -sourcepath src/main/java:stubs stubs/net/minecraft/client/Minecraft.java
	test "$$(java -cp out net.minecraft.client.Minecraft -1.5 64 20.9)" = "XYZ: -2, 64, 20"
	cd out && mkdir -p config && echo showCoords=false > config/showcoords.properties && test -z "$$(java net.minecraft.client.Minecraft 1 2 3)"
