/*
 * Exposes a key, state, children and entries; getOptions reads the options map of the entry chosen
 * by CollectionUtils2.k0.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public interface KeyedSource {

  default Map getOptions() {
    ColorValue entry = (ColorValue) CollectionUtils2.k0(getEntries());
    if (entry != null) {
      Map options = entry.c;
      if (options != null) {
        return options;
      }
    }
    // Used when there is no entry or when its map is null.
    return MapsKt.emptyMap();
  }

  public List getChildren();
  
  List getEntries();
  
  ComposableLambda getState();

  Object getKey();
  
}
