/*
 * Provides twelve zero-argument procedures that each test the shared field choice against one
 * fixed option label and return what the runtime's equality primitive yields. The labels come in
 * Portuguese and English pairs. Each procedure is a ModuleMethod bound to this frame by a selector
 * number: match0 first accepts the call, then apply0 routes the selector to the matching method.
 * Every method reads choice at call time, so its value when the procedure is invoked, not when the
 * method object was built, decides the result.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Frame holding the "choice" variable; each procedure compares it with one option label.
public class Screen1$frame19 extends ModuleBody
{
  /**
   * Shared by all twelve procedures and read afresh on each call; while it holds a Package
   * instance, every procedure signals the unbound-variable error instead of comparing.
   */
  Object choice;
  /**
   * Selector 25 ties this procedure to case 25 in both apply0 and match0; the final 0 declares
   * that it takes no arguments, and the null leaves it unnamed. Selectors 25 to 36 must stay in
   * step with both switches, or calls fall through to the superclass.
   */
  final ModuleMethod ativarNotificacoesProc = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod activateNotificationsProc = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod semNotificacoesProc = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod noNotificationsProc = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod continuarProc = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod continueOptionProc = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod semAnunciosPersonalizadosProc = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod noCustomAdsProc = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod alterarTipoAnunciosProc = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod changeAdsTypeProc = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod verComunicadoProc = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod seeComunicationProc = new ModuleMethod(this, 36, null, 0);

  /**
   * Compares choice with "Ativar notificações"; the other eleven methods repeat this exact shape,
   * changing only the label and the Screen1 literal they pass.
   */
  Object ativarNotificacoes()
    throws Throwable
  {
    // Copies the field once so the check and the comparison work on the same value even if the
    // field is reassigned meanwhile.
    Object choice = this.choice;
    // A Package value marks choice as unbound; the local copy is overwritten on this path, so the
    // marker itself never reaches the comparison and an "Unbound Variable" error naming Lit3445 is
    // signalled.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    // Passes choice first and the label second, with Screen1.Lit3448 and the name "=" as the
    // remaining arguments to callYailPrimitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ativar notificações"), Screen1.Lit3448, "=");
  }

  /**
   * English twin of ativarNotificacoes: same check, with the label "Activate notifications" and
   * Screen1.Lit3449.
   */
  Object activateNotifications()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Activate notifications"), Screen1.Lit3449, "=");
  }

  /**
   * Tests for the Portuguese "no notifications" label, passing Screen1.Lit3451.
   */
  Object semNotificacoes()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sem notificações"), Screen1.Lit3451, "=");
  }

  Object noNotifications()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "No notifications"), Screen1.Lit3452, "=");
  }

  /**
   * Tests for "Continuar"; continueOption below is its English counterpart with "Continue".
   */
  Object continuar()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Continuar"), Screen1.Lit3453, "=");
  }

  Object continueOption()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Continue"), Screen1.Lit3454, "=");
  }

  /**
   * The label carries an accented character, so the comparison uses the string exactly as written
   * here.
   */
  Object semAnunciosPersonalizados()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sem anúncios personalizados"), Screen1.Lit3455, "=");
  }

  Object noCustomAds()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "No custom ads"), Screen1.Lit3456, "=");
  }

  /**
   * Tests for "Alterar tipo de anuncios", with Screen1.Lit3458 as the third argument.
   */
  Object alterarTipoAnuncios()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Alterar tipo de anuncios"), Screen1.Lit3458, "=");
  }

  Object changeAdsType()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Change ads type"), Screen1.Lit3459, "=");
  }

  Object verComunicado()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ver comunicado"), Screen1.Lit3460, "=");
  }

  /**
   * English counterpart of verComunicado.
   */
  Object seeComunication()
    throws Throwable
  {
    Object choice = this.choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3445), " is not bound in the current context"), "Unbound Variable");
    }
    // The label ends in a space, which is part of the string handed to the comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "See comunication "), Screen1.Lit3461, "=");
  }

  /**
   * Runs the procedure whose selector the ModuleMethod carries; for example, a method built with
   * selector 31 reaches semAnunciosPersonalizados.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Any selector outside 25 to 36 goes to ModuleBody's own handling.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 25: 
      return ativarNotificacoes();
    case 26: 
      return activateNotifications();
    case 27: 
      return semNotificacoes();
    case 28: 
      return noNotifications();
    case 29: 
      return continuar();
    case 30: 
      return continueOption();
    case 31: 
      return semAnunciosPersonalizados();
    case 32: 
      return noCustomAds();
    case 33: 
      return alterarTipoAnuncios();
    case 34: 
      return changeAdsType();
    case 35: 
      return verComunicado();
    case 36: 
      return seeComunication();
    }
  }

  /**
   * Accepts a zero-argument call for each of this frame's selectors so that the runtime can then
   * invoke apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 25: 
      // Storing the method and resetting pc prepares the context for the call; returning 0 reports
      // that the call matched.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
