/*
 * Tag and command lists for one platform; both start empty.
 */
package gay.pillow.bedrockdetector;

import java.util.ArrayList;

public class PlatformConfig {
    public ArrayList<String> tags = new ArrayList<>();
    public ArrayList<String> commands = new ArrayList<>();
}
