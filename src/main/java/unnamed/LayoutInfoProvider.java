package unnamed;

public interface LayoutInfoProvider extends nc {
    m83 getLayoutInfo();
}
