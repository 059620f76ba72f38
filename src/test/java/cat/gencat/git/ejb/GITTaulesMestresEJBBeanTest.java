/*
 * Checks the description search against the bundle: only units J1 and J2 may have descriptions
 * containing Jutjat. The assert runs only when assertions are enabled.
 */
package cat.gencat.git.ejb;

import cat.gencat.justicia.git.model.xmlbeans.GitCacheUnitatPerDescDocument;

public class GITTaulesMestresEJBBeanTest
{
    public void testObtenirDescUnitatsPerDesc()
    {
        var peticio = GitCacheUnitatPerDescDocument.Factory.newInstance();
        peticio.setGitCacheUnitatPerDesc("Jutjat");
        assert new GITTaulesMestresEJBBean().obtenirDescUnitatsPerDesc(peticio).getGitCacheUnitatPerDescRetorn().equals("J1 J2");
    }
}
