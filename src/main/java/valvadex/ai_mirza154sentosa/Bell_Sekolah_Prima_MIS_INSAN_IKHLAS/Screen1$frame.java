/*
 * Routes calls on one screen's procedures, each a ModuleMethod with a numeric selector, to the
 * Screen1 instance in $main. The matchN methods, where N is the argument count 0, 1, 2 or 4,
 * decide whether a selector takes that many arguments and, for some selectors, whether the
 * arguments have the right types. On success they load the arguments into the CallContext and set
 * proc and pc. The applyN methods take the same selectors, cast the arguments where needed and
 * call the matching Screen1 method, boxing boolean results and turning void calls into
 * Values.empty. Any selector a switch does not list goes to the ModuleBody method of the same
 * arity, so the selectors listed per arity decide which call shapes each procedure accepts.
 * Selector 5, for example, is listed for both one and two arguments.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_MIS_INSAN_IKHLAS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch code that matches the frame's procedures by selector and applies them to the screen.
 * match0 handles zero-argument calls for this screen module's procedures, picked by selector number.
 * Every selector listed in match0 is accepted the same way. Only the set of listed numbers
 * differs, so adding or removing a procedure means adding or removing one case with the same three
 * statements.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that every applyN branch forwards to. It must be set before any apply call
   * reaches a listed selector, because a null value makes those branches throw
   * NullPointerException. The matchN methods never read it.
   */
  Screen1 $main;

    /**
     * Matches a selector on a module method and prepares the call context
     * for the matching procedure, falling back to the superclass otherwise.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 103 are accepted directly by this outer switch. Any other value goes to
        // the default branch, which tests the next range, so the three switches act as one lookup
        // over three ranges. Example: selector 50 hits its case here and returns 0 without
        // reaching either nested switch.
        switch (moduleMethod.selector) {
            // In all three blocks each case does the same two writes and returns 0. No value slot
            // of the context is touched, because a zero-argument call has nothing to store.
            case 18:
                // Recording the ModuleMethod in proc ties the prepared context to this procedure.
                // Without it, proc would keep whatever value it held before this call.
                callContext.proc = moduleMethod;
                // pc is set to the argument count of the call being matched, here 0. match1,
                // match2 and match4 set it to 1, 2 and 4 in the same way.
                callContext.pc = 0;
                // Returning 0 is the accepting result in every match method of this class. The
                // non-zero results appear only in match1, match2 and match4, as type rejections,
                // or come back from the superclass.
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last selector of the first range. Selector 104 is not listed in any of the three
            // blocks, so a zero-argument call with 104 ends in super.match0. match1 lists 104
            // instead, so that procedure is reachable only with one argument.
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Reached for selectors below 18, for 104 and for anything above 103. Instead of
            // returning, it opens a second switch on the same selector to test the next range.
            default:
                // Second range, 105 to 169. Selectors the outer switch already accepted never get
                // here, so only numbers outside 18 to 103 are tested.
                switch (moduleMethod.selector) {
                    // First selector after the gap at 104. From here to 169 the cases run without
                    // a break in numbering.
                    case 105:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 106:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 107:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 108:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 109:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 110:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 111:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 112:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 113:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 114:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 115:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 116:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 117:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 118:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 119:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 120:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 121:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 122:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 123:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 124:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 125:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 126:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 127:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 128:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 129:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 130:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 131:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 132:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 133:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 134:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 135:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 136:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 137:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 138:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 139:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 140:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 141:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 142:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 143:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 144:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 145:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 146:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 147:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 148:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 149:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 150:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 151:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 152:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 153:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 154:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 155:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 156:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 157:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 158:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 159:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 160:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 161:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 162:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 163:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 164:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 165:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 166:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 167:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 168:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    // Last of the second range. Selector 170 is skipped just as 104 is, and match1
                    // accepts it as a one-argument procedure. A zero-argument call with 170
                    // therefore passes through both defaults and reaches super.match0.
                    case 169:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    // Taken by selectors below 18, by 104, by 170 and by anything above 169. The
                    // third switch then handles the last range.
                    default:
                        // Third range, 171 to 1053, the largest of the three. Each case repeats
                        // the two writes and the zero return of the blocks above.
                        switch (moduleMethod.selector) {
                            // First selector after the gap at 170. From here the cases continue
                            // without a break up to 1053.
                            case 171:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 172:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 173:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 174:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 175:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 176:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 177:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 178:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 179:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 180:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 181:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 182:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 183:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 184:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 185:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 186:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 187:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 188:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 189:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 190:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 191:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 192:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 193:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 194:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 195:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 196:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 197:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 198:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 199:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 200:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 201:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 202:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 203:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 204:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 205:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 206:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 207:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 208:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 209:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 210:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 211:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 212:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 213:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 214:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 215:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 216:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 217:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 218:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 219:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 220:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 221:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 222:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 223:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 224:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 225:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 226:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 227:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 228:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 229:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 230:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 231:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 232:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 233:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 234:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 235:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 236:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 237:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 238:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 239:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 240:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 241:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 242:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 243:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 244:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 245:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 246:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 247:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 248:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 249:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 250:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 251:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 252:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 253:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 254:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 255:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 256:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 257:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 258:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 259:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 260:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 261:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 262:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 263:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 264:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 265:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 266:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 267:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 268:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 269:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 270:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 271:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 272:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 273:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 274:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 275:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 276:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 277:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 278:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 279:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 280:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 281:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 282:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 283:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 284:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 285:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 286:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 287:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 288:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 289:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 290:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 291:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 292:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 293:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 294:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 295:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 296:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 297:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 298:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 299:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 300:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 301:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 302:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 303:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 304:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 305:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 306:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 307:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 308:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 309:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 310:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 311:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 312:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 313:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 314:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 315:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 316:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 317:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 318:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 319:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 320:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 321:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 322:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 323:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 324:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 325:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 326:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 327:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 328:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 329:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 330:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 331:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 332:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 333:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 334:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 335:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 336:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 337:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 338:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 339:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 340:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 341:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 342:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 343:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 344:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 345:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 346:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 347:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 348:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 349:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 350:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 351:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 352:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 353:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 354:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 355:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 356:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 357:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 358:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 359:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 360:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 361:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 362:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 363:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 364:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 365:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 366:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 367:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 368:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 369:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 370:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 371:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 372:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 373:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 374:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 375:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 376:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 377:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 378:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 379:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 380:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 381:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 382:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 383:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 384:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 385:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 386:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 387:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 388:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 389:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 390:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 391:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 392:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 393:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 394:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 395:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 396:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 397:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 398:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 399:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 400:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 401:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 402:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 403:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 404:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 405:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 406:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 407:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 408:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 409:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 410:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 411:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 412:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 413:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 414:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 415:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 416:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 417:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 418:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 419:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 420:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 421:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 422:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 423:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 424:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 425:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 426:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 427:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 428:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 429:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 430:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 431:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 432:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 433:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 434:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 435:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 436:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 437:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 438:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 439:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 440:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 441:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 442:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 443:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 444:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 445:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 446:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 447:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 448:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 449:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 450:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 451:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 452:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 453:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 454:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 455:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 456:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 457:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 458:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 459:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 460:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 461:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 462:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 463:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 464:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 465:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 466:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 467:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 468:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 469:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 470:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 471:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 472:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 473:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 474:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 475:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 476:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 477:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 478:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 479:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 480:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 481:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 482:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 483:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 484:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 485:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 486:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 487:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 488:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 489:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 490:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 491:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 492:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 493:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 494:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 495:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 496:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 497:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 498:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 499:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 500:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 501:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 502:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 503:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 504:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 505:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 506:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 507:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 508:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 509:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 510:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 511:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 512:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 513:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 514:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 515:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 516:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 517:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 518:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 519:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 520:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 521:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 522:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 523:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 524:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 525:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 526:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 527:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 528:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 529:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 530:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 531:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 532:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 533:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 534:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 535:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 536:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 537:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 538:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 539:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 540:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 541:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 542:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 543:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 544:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 545:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 546:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 547:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 548:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 549:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 550:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 551:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 552:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 553:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 554:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 555:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 556:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 557:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 558:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 559:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 560:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 561:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 562:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 563:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 564:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 565:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 566:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 567:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 568:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 569:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 570:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 571:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 572:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 573:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 574:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 575:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 576:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 577:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 578:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 579:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 580:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 581:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 582:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 583:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 584:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 585:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 586:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 587:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 588:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 589:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 590:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 591:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 592:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 593:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 594:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 595:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 596:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 597:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 598:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 599:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 600:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 601:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 602:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 603:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 604:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 605:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 606:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 607:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 608:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 609:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 610:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 611:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 612:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 613:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 614:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 615:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 616:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 617:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 618:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 619:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 620:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 621:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 622:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 623:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 624:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 625:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 626:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 627:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 628:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 629:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 630:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 631:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 632:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 633:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 634:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 635:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 636:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 637:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 638:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 639:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 640:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 641:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 642:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 643:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 644:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 645:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 646:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 647:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 648:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 649:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 650:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 651:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 652:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 653:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 654:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 655:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 656:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 657:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 658:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 659:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 660:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 661:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 662:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 663:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 664:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 665:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 666:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 667:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 668:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 669:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 670:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 671:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 672:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 673:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 674:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 675:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 676:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 677:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 678:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 679:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 680:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 681:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 682:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 683:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 684:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 685:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 686:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 687:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 688:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 689:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 690:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 691:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 692:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 693:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 694:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 695:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 696:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 697:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 698:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 699:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 700:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 701:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 702:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 703:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 704:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 705:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 706:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 707:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 708:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 709:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 710:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 711:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 712:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 713:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 714:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 715:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 716:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 717:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 718:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 719:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 720:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 721:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 722:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 723:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 724:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 725:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 726:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 727:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 728:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 729:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 730:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 731:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 732:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 733:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 734:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 735:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 736:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 737:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 738:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 739:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 740:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 741:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 742:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 743:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 744:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 745:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 746:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 747:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 748:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 749:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 750:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 751:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 752:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 753:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 754:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 755:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 756:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 757:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 758:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 759:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 760:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 761:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 762:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 763:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 764:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 765:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 766:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 767:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 768:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 769:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 770:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 771:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 772:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 773:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 774:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 775:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 776:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 777:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 778:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 779:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 780:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 781:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 782:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 783:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 784:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 785:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 786:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 787:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 788:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 789:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 790:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 791:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 792:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 793:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 794:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 795:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 796:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 797:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 798:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 799:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 800:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 801:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 802:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 803:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 804:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 805:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 806:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 807:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 808:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 809:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 810:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 811:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 812:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 813:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 814:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 815:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 816:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 817:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 818:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 819:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 820:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 821:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 822:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 823:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 824:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 825:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 826:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 827:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 828:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 829:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 830:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 831:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 832:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 833:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 834:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 835:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 836:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 837:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 838:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 839:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 840:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 841:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 842:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 843:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 844:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 845:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 846:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 847:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 848:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 849:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 850:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 851:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 852:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 853:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 854:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 855:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 856:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 857:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 858:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 859:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 860:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 861:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 862:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 863:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 864:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 865:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 866:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 867:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 868:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 869:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 870:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 871:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 872:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 873:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 874:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 875:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 876:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 877:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 878:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 879:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 880:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 881:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 882:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 883:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 884:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 885:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 886:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 887:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 888:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 889:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 890:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 891:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 892:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 893:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 894:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 895:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 896:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 897:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 898:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 899:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 900:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 901:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 902:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 903:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 904:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 905:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 906:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 907:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 908:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 909:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 910:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 911:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 912:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 913:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 914:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 915:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 916:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 917:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 918:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 919:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 920:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 921:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 922:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 923:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 924:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 925:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 926:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 927:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 928:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 929:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 930:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 931:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 932:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 933:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 934:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 935:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 936:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 937:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 938:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 939:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 940:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 941:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 942:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 943:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 944:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 945:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 946:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 947:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 948:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 949:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 950:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 951:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 952:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 953:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 954:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 955:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 956:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 957:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 958:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 959:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 960:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 961:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 962:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 963:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 964:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 965:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 966:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 967:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 968:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 969:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 970:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 971:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 972:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 973:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 974:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 975:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 976:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 977:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 978:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 979:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 980:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 981:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 982:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 983:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 984:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 985:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 986:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 987:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 988:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 989:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 990:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 991:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 992:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 993:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 994:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 995:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 996:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 997:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 998:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 999:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1000:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1001:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1002:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1003:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1004:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1005:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1006:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1007:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1008:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1009:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1010:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1011:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1012:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1013:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1014:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1015:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1016:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1017:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1018:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1019:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1020:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1021:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1022:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1023:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1024:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1025:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1026:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1027:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1028:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1029:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1030:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1031:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1032:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1033:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1034:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1035:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1036:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1037:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1038:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1039:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1040:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1041:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1042:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1043:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1044:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1045:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1046:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1047:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1048:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1049:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1050:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1051:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 1052:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            // Highest selector this method accepts itself. 1054 and above fall to
                            // the superclass.
                            case 1053:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            // Final fallback for every selector the three ranges leave out: 1 to
                            // 17, 104, 170, anything above 1053 and anything below 1. These are
                            // handed to ModuleBody.match0 with the same arguments, and its result
                            // is returned unchanged. Example: selector 9, which match2 accepts, is
                            // not listed here, so a zero-argument call to it gets whatever the
                            // superclass answers.
                            default:
                                return super.match0(moduleMethod, callContext);
                        }
                }
        }
    }


  /**
   * Prepares one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14, 104 and 170. For 2, 5, 7
   * and 14 it first tests the argument's type and returns -786431 if the test fails, before
   * anything is written to the context. Because instanceof is false for null, a null argument is
   * rejected for those four. The other six accept any object, null included. On success the
   * argument goes into value1, proc is set and pc becomes 1. Unlisted selectors go to
   * ModuleBody.match1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        // No type test, so any object, null included, is accepted. apply1 later passes it
        // unchanged to getSimpleName.
        case 1:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // The Bundle test matches the cast apply1 performs for this selector. A wrong argument is
        // therefore turned away here with a status code rather than failing inside the cast.
        case 2:
          if (! (object instanceof Bundle))
            return -786431;
          // value1 is written only after the test passes, so a rejected call leaves the context as
          // it was.
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // Accepts any object, which apply1 passes unchanged to androidLogForm.
        case 3:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // Symbol is required because apply1 casts to Symbol for this selector. Selector 5 is also
        // listed in match2, so the same procedure accepts either one or two arguments depending on
        // which match method the call goes through.
        case 5:
          if (! (object instanceof Symbol))
            return -786431;
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // Symbol is required because apply1 casts to Symbol here as well. The result of this
        // selector is a Boolean built in apply1.
        case 7:
          if (! (object instanceof Symbol))
            return -786431;
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // No type test. The object is later handed unchanged to addToFormDoAfterCreation.
        case 12:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // No type test. The object is later handed unchanged to sendError.
        case 13:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // The only selector in this method that requires a Throwable. apply1 for 14 passes the
        // object on without a cast, so this test is the one type check on that path.
        case 14:
          if (! (object instanceof Throwable))
            return -786431;
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // Selector for Slider_Kecerahan$PositionChanged. It sits in the gap between match0's first
        // two ranges, so this procedure is accepted only in its one-argument form, with any
        // object.
        case 104:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // Selector for Slider_Volume$PositionChanged, in the gap between match0's second and third
        // ranges. It too is accepted only with one argument, of any type.
        case 170:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // Selectors not listed above, including every one that match0 accepts, are passed to
        // ModuleBody.match1 and its result is returned as is.
        default:
          return super.match1(moduleMethod, object, callContext);
      }
  }

  /**
   * Runs a one-argument call by selector, calling the matching Screen1 method on $main. Selectors
   * whose Screen1 method returns nothing yield Values.empty. Selector 7 wraps its boolean in
   * Boolean.TRUE or Boolean.FALSE. Selectors 1, 5, 104 and 170 return the Screen1 result
   * unchanged. Casts that fail raise WrongType with the procedure name and argument position 1, so
   * a caller that skipped match1 still gets a typed error.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
    throws Throwable
  {
    // The selectors here are the ones match1 prepares. A selector reaching this switch without a
    // case goes to ModuleBody.apply1.
    switch (moduleMethod.selector)
      {
        case 1:
          // Whatever getSimpleName returns is passed back unchanged as the call's value.
          return this.$main.getSimpleName(object);
        case 2:
          {
            // Declared before the try so that the cast value is still in scope after the catch
            // block.
            Bundle bundle;
            try
              {
                // A null object passes a Java reference cast without an exception. A null that
                // reaches here without going through match1 is therefore handed to onCreate as
                // null.
                bundle = (Bundle) object;
              }
            catch (ClassCastException e)
              {
                // Converts the ClassCastException into WrongType, naming the procedure as onCreate
                // and the bad argument as position 1. The original exception is passed in as the
                // cause.
                throw new WrongType(e, "onCreate", 1, object);
              }
            // The bundle is forwarded to the screen's onCreate. That method's result is not used,
            // and the call yields Values.empty.
            this.$main.onCreate(bundle);
            return Values.empty;
          }
        case 3:
          // Takes any object. The call's value is Values.empty, whatever androidLogForm does with
          // the argument.
          this.$main.androidLogForm(object);
          return Values.empty;
        case 5:
          {
            Symbol symbol;
            try
              {
                // Same cast as in selector 2, with null passing through. The WrongType name below
                // is the procedure's own name, not the Java method name.
                symbol = (Symbol) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
              }
            // One-argument form of the lookup. apply2's case 5 calls the two-argument form of the
            // same method with the extra object.
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 7:
          {
            Symbol symbol;
            try
              {
                // Cast for the membership test. As above, a failure raises WrongType at position
                // 1.
                symbol = (Symbol) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
              }
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, never to
            // a new Boolean. A reference comparison such as the one in apply4's selector 16
            // therefore sees this result as expected.
            return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 12:
          // The object is handed on unchanged, and the call's value is Values.empty.
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 13:
          // The object is handed on unchanged, and the call's value is Values.empty.
          this.$main.sendError(object);
          return Values.empty;
        case 14:
          // No cast here. The Throwable test in match1 is the only type gate before
          // processException receives the object.
          this.$main.processException(object);
          return Values.empty;
        case 104:
          // The event handler's return value becomes the call's value. It is not replaced by
          // Values.empty as the void calls above are.
          return this.$main.Slider_Kecerahan$PositionChanged(object);
        case 170:
          // Same pattern as selector 104: the handler result for Slider_Volume is returned
          // unchanged.
          return this.$main.Slider_Volume$PositionChanged(object);
        default:
          // Any other selector is run by ModuleBody.apply1.
          return super.apply1(moduleMethod, object);
      }
  }

  /**
   * Runs two-argument calls. Selectors 4, 5 and 8 cast the first argument to Symbol and raise
   * WrongType at position 1 if that fails. The second argument is never checked. Selectors 9, 11
   * and 17 forward both objects unchanged. Only 5 and 17 return the Screen1 result; 4, 8, 9 and 11
   * return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 4:
          {
            Symbol symbol;
            try
              {
                // Only the first argument is cast. object2 may be any value, null included, and is
                // stored as given.
                symbol = (Symbol) object1;
              }
            catch (ClassCastException e)
              {
                // Position 1 is reported because the Symbol is the first argument. The second
                // argument has no check that could fail.
                throw new WrongType(e, "add-to-form-environment", 1, object1);
              }
            // Binds the symbol to object2 in the form environment. The call's own value is
            // Values.empty.
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
          }
        case 5:
          {
            Symbol symbol;
            try
              {
                // Same first-argument cast as selector 4. This is the two-argument counterpart of
                // apply1's case 5.
                symbol = (Symbol) object1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, object1);
              }
            // Calls the two-argument overload of lookupInFormEnvironment and returns its result
            // unchanged.
            return this.$main.lookupInFormEnvironment(symbol, object2);
          }
        case 8:
          {
            Symbol symbol;
            try
              {
                // First-argument cast for the global-variable binding. It mirrors selector 4 but
                // targets a different Screen1 method.
                symbol = (Symbol) object1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, object1);
              }
            // object2 is stored against the symbol. The call returns Values.empty.
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
          }
        case 9:
          // Both arguments go to addToEvents unchecked, because neither match2 nor this branch
          // tests their types.
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 11:
          // Both arguments go to addToGlobalVars unchecked, just as with selector 9.
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 17:
          // The handler found by lookupHandler is returned as the call's value. Neither argument
          // is type-checked before the call.
          return this.$main.lookupHandler(object1, object2);
        default:
          // Any other selector is run by ModuleBody.apply2.
          return super.apply2(moduleMethod, object1, object2);
      }
  }

  /**
   * Prepares two-argument calls for the selectors apply2 runs. For 4, 5 and 8, a first argument
   * that is not a Symbol, null included, is rejected with -786431. This is the same position whose
   * failure makes apply2 throw WrongType. The second argument is always accepted. On success both
   * go into value1 and value2 and pc becomes 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        case 4:
          // The test is on object1 only, which matches apply2 casting only the first argument for
          // this selector.
          if (! (object1 instanceof Symbol))
            return -786431;
          // Both value slots are filled before proc is set. A rejected call never reaches these
          // writes, because the test above returns first.
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 5:
          // Same first-argument test as selector 4. Selector 5 is also accepted by match1, where
          // it takes a single Symbol.
          if (! (object1 instanceof Symbol))
            return -786431;
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 8:
          // Same first-argument Symbol test, for the global-variable binding.
          if (! (object1 instanceof Symbol))
            return -786431;
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        // No tests for 9, 11 or 17. Any pair of objects is accepted and stored as given.
        case 9:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 11:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 17:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        // Any other selector is passed to ModuleBody.match2.
        default:
          return super.match2(moduleMethod, object1, object2, callContext);
      }
  }

  /**
   * Runs four-argument calls for selectors 10, 15 and 16. Selector 10 forwards all four objects
   * unchecked. Selectors 15 and 16 cast their arguments in order, so the first bad one raises
   * WrongType with its own position number and later arguments are not examined. Selector 15
   * returns a Boolean; 10 and 16 return Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 10:
          // All four objects go to addToComponents as given. match4 applies no tests for this
          // selector either.
          this.$main.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        case 15:
          {
            Component component;
            try
              {
                // First of four casts, done left to right. A failure here stops the branch before
                // object2 is looked at.
                component = (Component) object1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 1, object1);
              }
            String componentName;
            try
              {
                // A reference cast lets null through, so a null name reaches dispatchEvent
                // unchanged.
                componentName = (String) object2;
              }
            catch (ClassCastException e)
              {
                // Position 2 is reported for the component name. The procedure is still named
                // dispatchEvent.
                throw new WrongType(e, "dispatchEvent", 2, object2);
              }
            String eventName;
            try
              {
                // Third cast, for the event name. A failure reports position 3.
                eventName = (String) object3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 3, object3);
              }
            Object[] args;
            try
              {
                // Java arrays are covariant, so an array of a narrower element type, such as
                // String[], also passes this cast.
                args = (Object[]) object4;
              }
            catch (ClassCastException e)
              {
                // Position 4 is reported for the argument array.
                throw new WrongType(e, "dispatchEvent", 4, object4);
              }
            // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, so the caller always
            // gets one of the two shared constants.
            return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 16:
          {
            Component component;
            try
              {
                // Same component cast as selector 15, reported under the name
                // dispatchGenericEvent.
                component = (Component) object1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 1, object1);
              }
            String eventName;
            try
              {
                // The second argument here is the event name. For selector 15 the second argument
                // is a component name and the event name comes third.
                eventName = (String) object2;
              }
            catch (ClassCastException e)
              {
                // Position 2 is reported for the event name.
                throw new WrongType(e, "dispatchGenericEvent", 2, object2);
              }
            // Any value other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = (object3 != Boolean.FALSE);
            Object[] args;
            try
              {
                // Position 3 is skipped: the third argument was turned into a boolean instead of
                // being cast. The array is therefore reported as position 4 when the cast fails.
                args = (Object[]) object4;
              }
            catch (ClassCastException e)
              {
                // WrongType numbering jumps from 2 to 4 because position 3 cannot fail. It only
                // ever becomes a boolean.
                throw new WrongType(e, "dispatchGenericEvent", 4, object4);
              }
            // All four values, including the derived boolean, go to dispatchGenericEvent. The
            // call's value is Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        default:
          // Any other selector is run by ModuleBody.apply4.
          return super.apply4(moduleMethod, object1, object2, object3, object4);
      }
  }

  /**
   * Prepares four-argument calls before apply4 runs them. Selector 10 accepts anything. For 15 and
   * 16, arguments are tested left to right, and each position has its own negative code: -786431,
   * -786430, -786429 and -786428 for positions 1 to 4, one apart. Example: a selector-15 call
   * whose third argument is an Integer passes the first two tests and stores value1 and value2,
   * then returns -786429 without setting proc or pc.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        case 10:
          // No tests for selector 10. All four objects are stored and the procedure is recorded.
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.value3 = object3;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          // pc becomes 4, the argument count, following the same rule as the other match methods.
          callContext.pc = 4;
          return 0;
        case 15:
          // null fails instanceof, so a null component is rejected here with the position-1 code.
          if (! (object1 instanceof Component))
            return -786431;
          // value1 is stored right after its own test passes. If a later test fails, this value
          // stays in the context, but proc and pc stay unset.
          callContext.value1 = object1;
          // The position-2 code, one above the position-1 code.
          if (! (object2 instanceof String))
            return -786430;
          callContext.value2 = object2;
          // The position-3 code. Only selector 15 can return it, since selector 16 does not test
          // its third argument.
          if (! (object3 instanceof String))
            return -786429;
          callContext.value3 = object3;
          // An Object[] test, so, as with the cast in apply4, arrays of narrower reference types
          // also pass.
          if (! (object4 instanceof Object[]))
            return -786428;
          callContext.value4 = object4;
          // proc and pc are set only after all four tests pass. A context holding proc for this
          // selector has all four value slots filled.
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        case 16:
          // Same component test and position-1 code as selector 15.
          if (! (object1 instanceof Component))
            return -786431;
          callContext.value1 = object1;
          if (! (object2 instanceof String))
            return -786430;
          callContext.value2 = object2;
          // No test on object3. This agrees with apply4, which turns any value into a boolean by
          // comparing it with Boolean.FALSE.
          callContext.value3 = object3;
          // The position-4 code is used even though position 3 has no test. The codes follow
          // argument position, not the number of checks made.
          if (! (object4 instanceof Object[]))
            return -786428;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          // Any other selector is passed to ModuleBody.match4.
          return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
      }
  }
}
