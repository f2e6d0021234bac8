/*
 * Client-side RMI proxy for ConectorMindsSession. Every remote method packs its arguments into an
 * Object array and forwards it through the RemoteReference from the StubInfo, together with a
 * method descriptor and the matching reflective Method. The descriptors and the Method array are
 * static and are built once, on first construction, under a class-level lock. Index i names the
 * same operation here and in the skeleton's switch: 0 is AlmacenaInformacionKYC and 5 is remove.
 * Declared exceptions pass through unchanged, and any other throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.lormenia.minds.conector;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ConectorMindsSession_1g85ns_EOImpl_815_WLStub
  extends Stub
  implements StubInfoIntf,
  com.lormenia.minds.conector.ConectorMindsSession, EJBObject, BaseEJBObjectIntf
{
  /**
   * One descriptor per remote method, numbered like the methods array. Because they are static,
   * all instances share them, and they are valid only after ensureInitialized has run.
   */
  private static RuntimeMethodDescriptor methodDescriptor5, methodDescriptor4, methodDescriptor3, methodDescriptor2, methodDescriptor1, methodDescriptor0;
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static Method[] methods;
  /**
   * Read and written only inside the synchronized ensureInitialized.
   */
  private static boolean initialized;
  
  public ConectorMindsSession_1g85ns_EOImpl_815_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Must run before any remote call below, because those calls use the static arrays. remoteRef
    // is then taken from the same StubInfo.
    ensureInitialized(stubinfo);
    remoteRef = ((RemoteReference) stubinfo.getRemoteRef());
  }
  
  public StubInfo getStubInfo() { return stubinfo; }
  
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (initialized) return;
      // Reflective list of the remote methods of the interfaces that the StubInfo reports, loaded
      // through its class loader. The code below reads indices 0 to 5. With fewer than six
      // entries, an ArrayIndexOutOfBoundsException aborts initialization.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
      methodDescriptor0 = new MethodDescriptor(
        methods[0],
        ConectorMindsSession.class,
        false,
        true,
        false,
        false,0);
      methodDescriptor1 = new MethodDescriptor(
        methods[1],
        ConectorMindsSession.class,
        false,
        true,
        false,
        false,0);
      methodDescriptor2 = new MethodDescriptor(
        methods[2],
        ConectorMindsSession.class,
        false,
        true,
        false,
        false,0);
      methodDescriptor3 = new MethodDescriptor(
        methods[3],
        ConectorMindsSession.class,
        false,
        true,
        false,
        false,0);
      methodDescriptor4 = new MethodDescriptor(
        methods[4],
        ConectorMindsSession.class,
        false,
        true,
        false,
        false,0);
      methodDescriptor5 = new MethodDescriptor(
        methods[5],
        ConectorMindsSession.class,
        false,
        true,
        false,
        false,0);
      // Set last, so if anything above throws, the flag stays false and the next constructor
      // retries the whole setup.
      initialized = true;
  }
  
  
  
  public java.lang.String AlmacenaInformacionKYC ( com.lormenia.minds.conector.dto.InformacionComplementariaDto arg0 ) throws java.rmi.RemoteException, com.lormenia.minds.conector.MindsException {
    try
      {
        // The single argument travels as a one-element array. Index 0 selects both the descriptor
        // and the Method, and must match case 0 in the skeleton.
        java.lang.Object args[] = new java.lang.Object[1];
        args[0] = arg0;
       
          return (String)  remoteRef.invoke(null,methodDescriptor0,args,methods[0]);
          
      }
    catch (java.lang.Error ex)
      {
        // Errors, runtime exceptions and the declared RemoteException and MindsException are
        // rethrown as they are. They are caught before the Throwable clause, which therefore sees
        // only undeclared checked exceptions.
        throw ((java.lang.Error) ex);
      }
    catch (java.lang.RuntimeException ex)
      {
        throw ((java.lang.RuntimeException) ex);
      }
    catch (java.rmi.RemoteException ex)
      {
        throw ((java.rmi.RemoteException) ex);
      }
    catch (com.lormenia.minds.conector.MindsException ex)
      {
        throw ((com.lormenia.minds.conector.MindsException) ex);
      }
    catch (java.lang.Throwable ex)
      {
        // Any other throwable is wrapped, with the original as cause, in a RemoteRuntimeException
        // with the message "Unexpected Exception".
        throw new RemoteRuntimeException("Unexpected Exception",ex);
      }
    
  }
  
  public javax.ejb.EJBHome getEJBHome ( ) throws java.rmi.RemoteException {
    try
      {
        java.lang.Object args[] = new java.lang.Object[0];
       
          // Without arguments an empty array is sent. A reply of another type fails the EJBHome
          // cast with a ClassCastException, which the RuntimeException clause rethrows.
          return (EJBHome)  remoteRef.invoke(null,methodDescriptor1,args,methods[1]);
          
      }
    catch (java.lang.Error ex)
      {
        throw ((java.lang.Error) ex);
      }
    catch (java.lang.RuntimeException ex)
      {
        throw ((java.lang.RuntimeException) ex);
      }
    catch (java.rmi.RemoteException ex)
      {
        throw ((java.rmi.RemoteException) ex);
      }
    catch (java.lang.Throwable ex)
      {
        throw new RemoteRuntimeException("Unexpected Exception",ex);
      }
    
  }
  
  public javax.ejb.Handle getHandle ( ) throws java.rmi.RemoteException {
    try
      {
        java.lang.Object args[] = new java.lang.Object[0];
       
          // Same pattern using descriptor and Method 2. The reply is cast to Handle.
          return (Handle)  remoteRef.invoke(null,methodDescriptor2,args,methods[2]);
          
      }
    catch (java.lang.Error ex)
      {
        throw ((java.lang.Error) ex);
      }
    catch (java.lang.RuntimeException ex)
      {
        throw ((java.lang.RuntimeException) ex);
      }
    catch (java.rmi.RemoteException ex)
      {
        throw ((java.rmi.RemoteException) ex);
      }
    catch (java.lang.Throwable ex)
      {
        throw new RemoteRuntimeException("Unexpected Exception",ex);
      }
    
  }
  
  public java.lang.Object getPrimaryKey ( ) throws java.rmi.RemoteException {
    try
      {
        java.lang.Object args[] = new java.lang.Object[0];
       
          // The reply is returned uncast, since the interface declares Object.
          return remoteRef.invoke(null,methodDescriptor3,args,methods[3]);
          
      }
    catch (java.lang.Error ex)
      {
        throw ((java.lang.Error) ex);
      }
    catch (java.lang.RuntimeException ex)
      {
        throw ((java.lang.RuntimeException) ex);
      }
    catch (java.rmi.RemoteException ex)
      {
        throw ((java.rmi.RemoteException) ex);
      }
    catch (java.lang.Throwable ex)
      {
        throw new RemoteRuntimeException("Unexpected Exception",ex);
      }
    
  }
  
  public boolean isIdentical ( javax.ejb.EJBObject arg0 ) throws java.rmi.RemoteException {
    try
      {
        java.lang.Object args[] = new java.lang.Object[1];
        args[0] = arg0;
       
          // The reply is cast to Boolean and unboxed. A null reply would raise a
          // NullPointerException, which the RuntimeException clause rethrows.
          return (Boolean)  remoteRef.invoke(null,methodDescriptor4,args,methods[4]);
          
      }
    catch (java.lang.Error ex)
      {
        throw ((java.lang.Error) ex);
      }
    catch (java.lang.RuntimeException ex)
      {
        throw ((java.lang.RuntimeException) ex);
      }
    catch (java.rmi.RemoteException ex)
      {
        throw ((java.rmi.RemoteException) ex);
      }
    catch (java.lang.Throwable ex)
      {
        throw new RemoteRuntimeException("Unexpected Exception",ex);
      }
    
  }
  
  public void remove ( ) throws javax.ejb.RemoveException, java.rmi.RemoteException {
    try
      {
        java.lang.Object args[] = new java.lang.Object[0];
       
          // The reply is discarded. The skeleton's case 5 writes nothing back.
          remoteRef.invoke(null,methodDescriptor5,args,methods[5]);
          
      }
    catch (java.lang.Error ex)
      {
        throw ((java.lang.Error) ex);
      }
    catch (java.lang.RuntimeException ex)
      {
        throw ((java.lang.RuntimeException) ex);
      }
    catch (java.rmi.RemoteException ex)
      {
        throw ((java.rmi.RemoteException) ex);
      }
    catch (javax.ejb.RemoveException ex)
      {
        // RemoveException is the extra declared exception for this method and passes through
        // unchanged.
        throw ((javax.ejb.RemoveException) ex);
      }
    catch (java.lang.Throwable ex)
      {
        throw new RemoteRuntimeException("Unexpected Exception",ex);
      }
    
  }
  
  
}
