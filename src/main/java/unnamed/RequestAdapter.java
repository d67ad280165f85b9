/*
 * Turns one RequestParams into a kotlinx.coroutines Flow for the caller to collect.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface RequestAdapter {
    Flow adapt(RequestParams request);
}
