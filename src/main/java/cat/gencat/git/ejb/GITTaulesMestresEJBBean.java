/*
 * Answers unit lookups for a stateless session bean from one resource bundle. In that bundle a
 * bare unit code maps to its description, and suffixed keys (code plus .tipus, .adscrites, or
 * .carrec. plus a user) hold the other values. Each method unwraps the request document, builds a
 * key, and wraps the string it finds in a new return document.
 */
package cat.gencat.git.ejb;

import cat.gencat.justicia.git.model.xmlbeans.*;

import java.util.ResourceBundle;

import javax.ejb.*;

@Stateless
@RemoteHome(GITTaulesMestresEJBRemoteHome.class)
public class GITTaulesMestresEJBBean
{
    /**
     * Loaded once and shared by every method. A key that is absent from the bundle makes getString
     * throw MissingResourceException, so an unknown code fails the call instead of returning an
     * empty value.
     */
    private static final ResourceBundle TAULES = ResourceBundle.getBundle("taules-mestres");

    public GitCacheUnitatRetornDocument descripcioUnitat(GitCacheUnitatDocument getDescripcioUnitat)
    {
        var retorn = GitCacheUnitatRetornDocument.Factory.newInstance();
        retorn.setGitCacheUnitatRetorn(TAULES.getString(getDescripcioUnitat.getGitCacheUnitat()));
        return retorn;
    }

    public GitCacheUnitatDetallRetornDocument detallUnitat(GitCacheUnitatDetallDocument getDetallUnitat)
    {
        var codi = getDetallUnitat.getGitCacheUnitatDetall();
        var retorn = GitCacheUnitatDetallRetornDocument.Factory.newInstance();
        var detall = retorn.addNewGitCacheUnitatDetallRetorn();
        detall.setCodi(codi);
        // Type and description are read from two separate keys, so the unit needs both entries or
        // the call throws.
        detall.setTipus(TAULES.getString(codi + ".tipus"));
        detall.setDescripcio(TAULES.getString(codi));
        return retorn;
    }

    public GitCacheAdscripcionsUnitatRetornDocument llistaUnitatsOrigenAdscritesVigents(GitCacheAdscripcionsUnitatDocument getLlistaUnitatsOrigenAdscritesVigents)
    {
        var retorn = GitCacheAdscripcionsUnitatRetornDocument.Factory.newInstance();
        retorn.setGitCacheAdscripcionsUnitatRetorn(TAULES.getString(getLlistaUnitatsOrigenAdscritesVigents.getGitCacheAdscripcionsUnitat() + ".adscrites"));
        return retorn;
    }

    public GitCacheUsuariCarrecUnitatRetornDocument obtenirCarrecVigent(GitCacheUsuariCarrecUnitatDocument obtenirCarrecVigent)
    {
        var peticio = obtenirCarrecVigent.getGitCacheUsuariCarrecUnitat();
        var retorn = GitCacheUsuariCarrecUnitatRetornDocument.Factory.newInstance();
        // For example, unit U1 and user u7 give the key U1.carrec.u7.
        retorn.setGitCacheUsuariCarrecUnitatRetorn(TAULES.getString(peticio.getUnitat() + ".carrec." + peticio.getUsuari()));
        return retorn;
    }

    public GitCacheUnitatPerDescRetornDocument obtenirDescUnitatsPerDesc(GitCacheUnitatPerDescDocument unitatPerDesc)
    {
        var retorn = GitCacheUnitatPerDescRetornDocument.Factory.newInstance();
        retorn.setGitCacheUnitatPerDescRetorn(String.join(" ", TAULES.keySet().stream()
            .filter(k -> !k.contains(".") && TAULES.getString(k).contains(unitatPerDesc.getGitCacheUnitatPerDesc())).sorted().toList()));
        return retorn;
    }

    public GitCacheTipusUnitatRetornDocument obtenirTipusUnitat(GitCacheTipusUnitatDocument obtenirTipusUnitat)
    {
        var retorn = GitCacheTipusUnitatRetornDocument.Factory.newInstance();
        retorn.setGitCacheTipusUnitatRetorn(TAULES.getString(obtenirTipusUnitat.getGitCacheTipusUnitat() + ".tipus"));
        return retorn;
    }
}
