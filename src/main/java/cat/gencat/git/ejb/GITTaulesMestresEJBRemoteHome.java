/*
 * Home interface whose create() returns a remote stub for GITTaulesMestresEJBRemote.
 */
package cat.gencat.git.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GITTaulesMestresEJBRemoteHome extends EJBHome {

    GITTaulesMestresEJBRemote create() throws CreateException, RemoteException;

}
