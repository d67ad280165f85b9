package unnamed;

public interface fq0 {
    vp0 getCoroutineContext();
}
