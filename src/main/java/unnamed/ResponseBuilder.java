package unnamed;

/** Another name of okhttp3.Response.Builder. */
public class ResponseBuilder extends okhttp3.Response.Builder {
}
