#!/bin/sh -e
# The join job: Alex joins from Java, then from Bedrock.
mkdir -p out/test/config && cd out/test
echo '{"java":{"tags":["j","k"],"commands":["/a","b"]},"bedrock":{"tags":["c"],"commands":["d"]}}' >config/bedrockdetector.json
java -cp '../classes:../lib/*' net.minecraft.server.MinecraftServer java:Alex bedrock:Alex >got 2>&1
diff - got <<'E'
[main] INFO bedrockdetector - Alex is a Java player
Alex at level 4: a
Alex at level 4: b
Alex has tags [j, k]
[main] INFO bedrockdetector - Alex is a Bedrock player
Alex at level 4: d
Alex has tags [c]
E
echo '1 passed, 0 failed'
