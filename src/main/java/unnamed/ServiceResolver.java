/*
 * Resolves one of five services from a registry each time it is invoked, with the type byte
 * choosing which static provider method runs. Types 0 through 3 each pick their own method, and
 * any other value uses the last one. The registry is passed through on every call, and nothing is
 * cached here.
 */
package unnamed;

import com.unity3d.services.core.di.ServiceProvider;
import com.unity3d.services.core.di.ServicesRegistry;

public final class ServiceResolver implements Callback0 {
    public final byte type;
    public final ServicesRegistry registry;

    public ServiceResolver(ServicesRegistry servicesRegistry, byte b) {
        this.type = b;
        this.registry = servicesRegistry;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return ServiceProvider.S(this.registry);
            case 1:
                return ServiceProvider.u(this.registry);
            case 2:
                return ServiceProvider.b0(this.registry);
            case 3:
                return ServiceProvider.v1(this.registry);
            default:
                return ServiceProvider.d0(this.registry);
        }
    }
}
