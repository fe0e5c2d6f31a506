/*
 * Client builder that reports the profile scope as its single implied scope and ignores the
 * options argument.
 */
package games.client;

import java.util.Collections;
import java.util.List;

final class ProfileScopeResolver extends GamesApi.ClientBuilder {
    @Override
    public final List getImpliedScopes(Object options) {
        return Collections.singletonList(GamesApi.PROFILE_SCOPE);
    }
}
