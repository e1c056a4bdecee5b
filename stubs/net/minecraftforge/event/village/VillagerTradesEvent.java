// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.*;

/**
 * The type is a String here; Forge gives a VillagerProfession.
 */
public record VillagerTradesEvent(String getType, Map<Integer, List<BasicItemListing>> getTrades) {
}
