package unnamed;

public final class IteratorFunction extends FunctionReferenceBase implements SingleArgCallable {
    public static final IteratorFunction ITERATOR = new IteratorFunction(1, IterableSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object receiver) {
        IterableSource source = (IterableSource) receiver;
        return source.iterator();
    }

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
