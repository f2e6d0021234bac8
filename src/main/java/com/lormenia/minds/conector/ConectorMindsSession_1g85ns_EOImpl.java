/*
 * Server-side EJB object for the stateless session. Each remote AlmacenaInformacionKYC call is
 * wrapped in the superclass's preInvoke/postInvoke pair, which supplies a bean instance and then
 * handles the outcome. The method descriptor is read from a public field of
 * ConectorMindsSession_1g85ns_HomeImpl, so getEJBHome must return that type or the cast fails.
 * remove() delegates to the superclass in the same way, passing the home's remove descriptor.
 */
package com.lormenia.minds.conector;

import java.rmi.RemoteException;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ConectorMindsSession_1g85ns_EOImpl
  extends StatelessEJBObject
  implements com.lormenia.minds.conector.ConectorMindsSession, PlatformConstants
{
  
  public String AlmacenaInformacionKYC (com.lormenia.minds.conector.dto.InformacionComplementariaDto arg0) throws java.rmi.RemoteException, com.lormenia.minds.conector.MindsException {
    java.lang.String retVal1 = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((ConectorMindsSession_1g85ns_HomeImpl) this.getEJBHome()).md_eo_AlmacenaInformacionKYC_com_lormenia_minds_conector_dto_InformacionComplementariaDto;
    
    weblogic.ejb20.internal.InvocationWrapper iWrap;
  
    Throwable thrown = null;
    try {
      // The shared dummy context handler is tried first. A real EJBContextHandler, holding the
      // descriptor and the argument array, is built only when preInvoke throws
      // NeedRealContextHandlerError.
      iWrap = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {
      iWrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{ arg0 }));
    }
    ConectorMindsSession_1g85ns_Intf bean = 
      ((ConectorMindsSession_1g85ns_Intf) iWrap.getBean());
    // The bean's current method state is saved so the finally block can restore it whether the
    // bean returns or throws. 128 is set only for the length of the business call.
    int currentMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
  
      retVal1 = bean.AlmacenaInformacionKYC( 
              arg0 );
  
    } catch (Throwable t1) {
      // Exceptions from the bean, including MindsException, are not rethrown here. They are handed
      // to postInvoke.
      thrown = t1;
    } finally {
      bean.__WL_setMethodState(currentMethodState);
    }
    try {
      super.postInvoke(iWrap,thrown);
    } catch (Exception e2) {
      // An exception from postInvoke keeps its type if it is a RemoteException or MindsException.
      // Anything else becomes an UnexpectedException whose message names the bean method and
      // includes the stack trace.
      if (e2 instanceof RemoteException) throw ((RemoteException) e2);
      if (e2 instanceof com.lormenia.minds.conector.MindsException) throw ((com.lormenia.minds.conector.MindsException) e2);
      throw new java.rmi.UnexpectedException("Unexpected exception in " +
        "com.lormenia.minds.conector.ConectorMindsSessionBean" +
      ".AlmacenaInformacionKYC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
    }
    // Still null if the bean threw and postInvoke returned without throwing.
    return retVal1;
  }
  
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(((ConectorMindsSession_1g85ns_HomeImpl) this.getEJBHome()).md_eo_remove);
  }
  
}
