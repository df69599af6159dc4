package unnamed;

import java.util.List;
import java.util.Map;

public interface KeyedSource {

  default Map getOptions() {
    ColorValue entry = (ColorValue) CollectionUtils2.k0(getEntries());
    if (entry != null) {
      Map options = entry.c;
      if (options != null) {
        return options;
      }
    }
    return hd0.D;
  }

  public List getChildren();
  
  List getEntries();
  
  ComposableLambda getState();

  Object getKey();
  
}
