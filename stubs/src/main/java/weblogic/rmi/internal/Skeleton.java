// Stand-in for WebLogic Server's class: the base of the generated RMI skeletons.
package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton {

	public abstract OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response,
			Object remoteImpl) throws Exception;

	public abstract Object invoke(int methodIndex, Object[] args, Object remoteImpl) throws Exception;
}
