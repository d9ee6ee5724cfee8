package functions;

import d8.c_2;

public interface SenaryFunction extends c_2 {
     /**
      * Only the second parameter (Boolean) and the last (Integer) are typed.
      */
     Object composeRow(Object icon, Boolean ztest, Object t, Object p, Object p1, Object k, Integer mi);
}
