/*
 * Builds a text table in $tabela_jogos, one line per call. lambda491proc reads four fields from a
 * list item, prefixes three of them with commas, ends the line with a newline and string-appends
 * it to the current table. The procedure is exposed as addLineProc: match1 stores the item for
 * selector 21 and apply1 runs the procedure, returning no values.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Accumulates text in $tabela_jogos. addLineProc, named by Lit805, takes one item and is reached
 * through selector 21.
 */
public class Screen1$frame16 extends ModuleBody
{
  Object $tabela_jogos;
  final ModuleMethod addLineProc;
  
  public Screen1$frame16()
  {
    this.addLineProc = new ModuleMethod(this, 21, Screen1.Lit805, 4097);
  }
  
  // Appends one line to the table: the first field with "-04-2020" removed,
  // followed by three comma-separated fields and a newline.
  public void lambda491proc(Object item)
    throws Throwable
  {
    Object table;
    // If the table is unbound, the error result becomes the line's first part.
    if (($tabela_jogos instanceof Package))
    {
      table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1997), " is not bound in the current context"), "Unbound Variable");
    }
    else
    {
      table = $tabela_jogos;
    }
    // parts starts with the current table, so the new line is added after the old text instead of
    // replacing it.
    Pair parts = LList.list1(table);
    Object itemForDate;
    if ((item instanceof Package))
    {
      itemForDate = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"), "Unbound Variable");
    }
    else
    {
      itemForDate = item;
    }
    // Takes element Lit264 of the item and removes every "-04-2020", so "15-04-2020" becomes "15".
    Object date = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForDate, Screen1.Lit264), Screen1.Lit1998, "select list item"), "-04-2020", ""), Screen1.Lit1999, "replace all");
    Object itemForSecond;
    if ((item instanceof Package))
    {
      itemForSecond = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"), "Unbound Variable");
    }
    else
    {
      itemForSecond = item;
    }
    // Elements Lit69, Lit254 and Lit298 are each joined after a comma; each read repeats the
    // unbound check on item.
    Object second = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForSecond, Screen1.Lit69), Screen1.Lit2000, "select list item")), Screen1.Lit2001, "join");
    Object itemForThird;
    if ((item instanceof Package))
    {
      itemForThird = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"), "Unbound Variable");
    }
    else
    {
      itemForThird = item;
    }
    Object third = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForThird, Screen1.Lit254), Screen1.Lit2002, "select list item")), Screen1.Lit2003, "join");
    if ((item instanceof Package))
    {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"), "Unbound Variable");
    }
    // chain4 appends the four fields to the end of parts and returns the last pair, and chain1
    // adds "\n" after it, giving six parts: table, date, three comma fields and a newline.
    LList.chain1(LList.chain4(parts, date, second, third, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit298), Screen1.Lit2004, "select list item")), Screen1.Lit2005, "join")), "\n");
    // Joining must come after both chains; with a table "" this stores for example "15,a,b,c\n".
    $tabela_jogos = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit2006, "join");
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 21)
    {
      lambda491proc(value);
      // The procedure returns nothing, so the call yields Values.empty.
      return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 21)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
