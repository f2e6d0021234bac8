/*
 * Server-side RMI dispatcher for ConectorMindsSession, where a method index selects the call to
 * make on the target object. The stream form reads arguments from the inbound request, calls the
 * target, associates the transaction context with the response and writes the result. The array
 * form takes arguments already unmarshalled and returns the result as an Object. Indices 0 to 5
 * must keep the same meaning as in the client proxy, and any other index raises
 * UnmarshalException.
 */
package com.lormenia.minds.conector;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class ConectorMindsSession_1g85ns_EOImpl_WLSkel
  extends Skeleton
{
  
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object remoteImpl)
    throws Exception
  {
    switch (methodIndex) {
    case 0: 
      {
        
        com.lormenia.minds.conector.dto.InformacionComplementariaDto arg0;
        try {
          // The argument is read with its declared type. Both IOException and
          // ClassNotFoundException become UnmarshalException, so a class that cannot be loaded on
          // this side fails before the bean is called.
          arg0 = (com.lormenia.minds.conector.dto.InformacionComplementariaDto)request.getMsgInput().readObject(com.lormenia.minds.conector.dto.InformacionComplementariaDto.class);
        }
       catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
       catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        
        // An exception from the business method, such as MindsException, leaves invoke at once.
        // The transaction context is then not associated and no result is written.
        java.lang.String _result = ((ConectorMindsSession)remoteImpl).AlmacenaInformacionKYC( arg0 );
        // Each case calls this after the target returns and before anything is written to the
        // response.
        BasicServerRef.associateTxContext(request, response);
  
        try
          {
            response.getMsgOutput().writeObject(_result, java.lang.String.class);
          }
        catch (IOException ioe)
          {
            // A failure while writing the result becomes MarshalException, which keeps it apart
            // from argument-side UnmarshalException.
            throw new MarshalException("error marshalling return", ioe);
          }
      }
      break;
      
    case 1: 
      {
                javax.ejb.EJBHome _result = ((EJBObject)remoteImpl).getEJBHome();
        BasicServerRef.associateTxContext(request, response);
  
        try
          {
            response.getMsgOutput().writeObject(_result, javax.ejb.EJBHome.class);
          }
        catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
      }
      break;
      
    case 2: 
      {
                javax.ejb.Handle _result = ((EJBObject)remoteImpl).getHandle();
        BasicServerRef.associateTxContext(request, response);
  
        try
          {
            response.getMsgOutput().writeObject(_result, javax.ejb.Handle.class);
          }
        catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
      }
      break;
      
    case 3: 
      {
                java.lang.Object _result = ((EJBObject)remoteImpl).getPrimaryKey();
        BasicServerRef.associateTxContext(request, response);
  
        try
          {
            response.getMsgOutput().writeObject(_result, java.lang.Object.class);
          }
        catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
      }
      break;
      
    case 4: 
      {
        
        javax.ejb.EJBObject arg0;
        try {
          // isIdentical takes another EJB object, read the same way as the DTO in case 0.
          arg0 = (javax.ejb.EJBObject)request.getMsgInput().readObject(javax.ejb.EJBObject.class);
        }
       catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
       catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        
        boolean _result = ((EJBObject)remoteImpl).isIdentical( arg0 );
        BasicServerRef.associateTxContext(request, response);
  
        try
          {
            // The result is written as a primitive boolean rather than as an object.
            response.getMsgOutput().writeBoolean(_result);
          }
        catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
      }
      break;
      
    case 5: 
      {
        
        
        ((EJBObject)remoteImpl).remove();
        // remove has no result, so the response carries no payload.
        BasicServerRef.associateTxContext(request, response);
  
      }
      break;
      
    default: 
      // For example, index 6 lands here with the message "Method identifier [6] out of range".
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
      // Returns the same response object it was given.
      return response;
  }
  
  
  /**
   * Array form of dispatch. The entries are cast to the parameter types, so a wrong type raises
   * ClassCastException, not UnmarshalException.
   */
  public Object invoke(int methodIndex, Object[] args, Object remoteImpl)
    throws Exception
  {
    switch (methodIndex) {
    case 0: 
      
      return ((ConectorMindsSession)remoteImpl).AlmacenaInformacionKYC(( com.lormenia.minds.conector.dto.InformacionComplementariaDto) args[0]);
      
    case 1: 
      
      return ((EJBObject)remoteImpl).getEJBHome();
      
    case 2: 
      
      return ((EJBObject)remoteImpl).getHandle();
      
    case 3: 
      
      return ((EJBObject)remoteImpl).getPrimaryKey();
      
    case 4: 
      
      // The primitive result is boxed so it can be returned as Object.
      return Boolean.valueOf(((EJBObject)remoteImpl).isIdentical(( javax.ejb.EJBObject) args[0]));
      
    case 5: 
      
      
      ((EJBObject)remoteImpl).remove();
        // remove has no result, so null is returned.
        return null;
      
    default: 
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
      
  }
  
}
