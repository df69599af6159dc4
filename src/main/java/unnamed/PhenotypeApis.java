package unnamed;

public abstract class PhenotypeApis {
	public static final Api API;

	static {
		qe3 qe3Var = new qe3(3);
		u5 u5Var = new u5(18);
		API = new Api("Phenotype.API", qe3Var, u5Var);
	}
}
