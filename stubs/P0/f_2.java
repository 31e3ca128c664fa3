// Stand-in for Compose UI's popup lambdas under one obfuscated name (f_2); case 1: onGloballyPositioned of the popup's content, which makes its position computable.
package P0;

public final class f_2 extends h5.h_2<Object> implements g5.c_2<Object, Object> {
    public final m_2 popup;
    public final int caseIndex;

    public f_2(m_2 popup, int caseIndex) {
        super(1);
        this.popup = popup;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object i(Object coordinates) {
        popup.parentCoordinates = coordinates;
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
