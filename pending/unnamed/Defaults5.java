package unnamed;

public abstract class Defaults5 {

    public static final LambdaHolder content = new LambdaHolder(-1759434350, false, DefaultContentLambda.INSTANCE);
}
