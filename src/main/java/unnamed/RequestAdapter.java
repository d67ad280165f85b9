package unnamed;

public interface RequestAdapter {
    RequestResult adapt(RequestParams request);
}
