/*
 * Home interface through which clients obtain a ConectorMindsSession remote object by calling
 * create().
 */
package com.lormenia.minds.conector;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConectorMindsSessionHome extends EJBHome {
    ConectorMindsSession create() throws CreateException, RemoteException;
}
