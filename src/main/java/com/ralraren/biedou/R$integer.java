package com.ralraren.biedou;

public final class R$integer
{

    public R$integer()
    {
    }

    /**
     * 2131296256 is 0x7f090000, the resource id, not the button count. The count comes from
     * looking this id up.
     */
    public static final int abs__max_action_buttons = 2131296256;
}
