// Stand-in for Forge's ExistingFileHelper: handed to the tag providers and not read.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
