/*
 * Remote EJB business interface that the home interface's create() hands to clients. Each method
 * takes one XMLBeans request document and returns its paired response document, so callers build
 * the request, call through the stub, and read the result from the returned document. Every method
 * declares RemoteException, as EJBObject methods must.
 */
package cat.gencat.git.ejb;

import cat.gencat.justicia.git.model.xmlbeans.GitCacheAdscripcionsUnitatDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheAdscripcionsUnitatRetornDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheTipusUnitatDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheTipusUnitatRetornDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheUnitatDetallDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheUnitatDetallRetornDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheUnitatDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheUnitatPerDescDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheUnitatPerDescRetornDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheUnitatRetornDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheUsuariCarrecUnitatDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitCacheUsuariCarrecUnitatRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface per GITTaulesMestres.
 */
public interface GITTaulesMestresEJBRemote extends EJBObject
{
    /**
     * The argument and result types pair up by name: each ...Document request has a matching
     * ...RetornDocument response, and the other five methods follow the same pattern.
     */
    GitCacheUnitatRetornDocument descripcioUnitat(GitCacheUnitatDocument getDescripcioUnitat) throws RemoteException;


    GitCacheUnitatDetallRetornDocument detallUnitat(GitCacheUnitatDetallDocument getDetallUnitat) throws RemoteException;


    GitCacheAdscripcionsUnitatRetornDocument llistaUnitatsOrigenAdscritesVigents(GitCacheAdscripcionsUnitatDocument getLlistaUnitatsOrigenAdscritesVigents) throws RemoteException;


    GitCacheUsuariCarrecUnitatRetornDocument obtenirCarrecVigent(GitCacheUsuariCarrecUnitatDocument obtenirCarrecVigent) throws RemoteException;


    GitCacheUnitatPerDescRetornDocument obtenirDescUnitatsPerDesc(GitCacheUnitatPerDescDocument unitatPerDesc) throws RemoteException;


    /**
     * Transport or server failures reach the caller as RemoteException, so callers must catch or
     * declare it for every call.
     */
    GitCacheTipusUnitatRetornDocument obtenirTipusUnitat(GitCacheTipusUnitatDocument obtenirTipusUnitat) throws RemoteException;
}
