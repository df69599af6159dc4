/*
 * Registers one Api descriptor under the name "Phenotype.API", built once in the static
 * initializer from a client builder and a client key.
 */
package unnamed;

public abstract class PhenotypeApis {
	public static final Api API;

	static {
		ApiAbstractClientBuilder qe3Var = new ApiAbstractClientBuilder(3);
		ApiClientKey u5Var = new ApiClientKey(18);
		API = new Api("Phenotype.API", qe3Var, u5Var);
	}
}
