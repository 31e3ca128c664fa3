/*
 * Abstract subclass of k_2 whose constructor passes null to k_2.
 */
package app.base;

import Z3.k_2;

public abstract class BaseHandler extends k_2
{
    protected BaseHandler()
    {
        super(null);
    }
}
