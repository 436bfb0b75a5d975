/*
 * Root config with a version number plus separate Java and Bedrock sections.
 */
package gay.pillow.bedrockdetector;

public class Config {
    public int configVersion = 1;

    public PlatformConfig java = new PlatformConfig();
    public PlatformConfig bedrock = new PlatformConfig();
}
