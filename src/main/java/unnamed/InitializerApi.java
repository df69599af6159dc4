package unnamed;

/** androidx.datastore.core.InitializerApi: what a data store's initializers may do, updateData. */
public interface InitializerApi {
    Object updateData(kotlin.jvm.functions.Function2 transform, Object continuation);
}
