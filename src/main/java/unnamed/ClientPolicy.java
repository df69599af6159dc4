package unnamed;

/** The one type R8 gave OkHttpClient.Builder's authenticator and dns fields: NoneAuthenticator and SystemDns are it. */
public interface ClientPolicy {
}
