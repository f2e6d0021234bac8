/*
 * Home implementation for the stateless session. create() and both remove overloads delegate to
 * StatelessEJBHome, each passing its own public MethodDescriptor field. The EJB object class also
 * reads the AlmacenaInformacionKYC descriptor from this class, so these fields are state shared
 * between the two. A static initializer uses reflection to check that the bean class exposes
 * ejbCreate.
 */
package com.lormenia.minds.conector;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ConectorMindsSession_1g85ns_HomeImpl
  extends StatelessEJBHome
  implements com.lormenia.minds.conector.ConectorMindsSessionHome, PlatformConstants
{
  public MethodDescriptor md_eo_AlmacenaInformacionKYC_com_lormenia_minds_conector_dto_InformacionComplementariaDto;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  private static Method mth_ejbCreate = null;
  private static Method mth_postejbCreate = null;
  
  static {
    // No-argument lookup. If the method is missing, the AssertionError thrown here fails class
    // initialization, and the home cannot be used at all.
    try { mth_ejbCreate = ConectorMindsSession_1g85ns_Intf.class.getMethod("ejbCreate"); }
    catch (Exception ex) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  public ConectorMindsSession_1g85ns_HomeImpl() {
    // Tells the superclass which EJB object class to produce.
    super(ConectorMindsSession_1g85ns_EOImpl.class);
  }
  
  public com.lormenia.minds.conector.ConectorMindsSession create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
      {
        // The superclass result is cast to the business interface.
        return (com.lormenia.minds.conector.ConectorMindsSession) super.create(this.md_ejbCreate);
      }
    catch (Exception ex1) 
      {
        // RemoteException and CreateException are rethrown as they are. Any other exception
        // becomes a CreateException whose message holds only ex1.toString(), without the original
        // as cause.
        if (ex1 instanceof RemoteException) 
          throw ((RemoteException) ex1);
        if (ex1 instanceof CreateException) 
          throw ((CreateException) ex1);
        else throw new CreateException("Error while creating bean: "+ex1.toString());
      }
  }
  
  
  /**
   * The two remove overloads differ only in the descriptor passed along with the argument.
   */
  public void remove(java.lang.Object arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(this.md_ejbRemove_O,arg0);
  }
  
  public void remove(javax.ejb.Handle arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle,arg0);
  }
  
}
