package io.zaldatec.omlesna75.torneio2020;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The tournament's one screen. Every procedure, thunk and handler is a ModuleMethod on frame; its
 * selector picks the case in Screen1$frame. ARITIES holds the argument count of selectors 51 on,
 * '-' where no case exists.
 */
public class Screen1 extends Form {

    static final LList Lit1 = types();
    static final Object Lit2 = 14;
    static final Symbol Lit3 = Symbol.valueOf("g$notificacoes");
    static final Object Lit4 = 22;
    static final Object Lit5 = 7;
    static final Object Lit6 = 0;
    static final LList Lit7 = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    static final LList Lit8 = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    static final Symbol Lit9 = Symbol.valueOf("Button_m_equipas");
    static final Symbol Lit10 = Symbol.valueOf("Button_m_result");
    static final Symbol Lit11 = Symbol.valueOf("Button_m_regulamento");
    static final Symbol Lit12 = Symbol.valueOf("Button_m_info");
    static final Symbol Lit13 = Symbol.valueOf("Button_m_patrono");
    static final Symbol Lit14 = Symbol.valueOf("Button_m_historia");
    static final Symbol Lit15 = Symbol.valueOf("Button_m_privacy");
    static final Symbol Lit16 = Symbol.valueOf("Button_m_parceiros");
    static final Symbol Lit17 = Symbol.valueOf("Button_m_noticias");
    static final Symbol Lit18 = Symbol.valueOf("Button_m_videos");
    static final Symbol Lit19 = Symbol.valueOf("Button_m_appsdocorisco");
    static final Symbol Lit20 = Symbol.valueOf("VerticalArrangement_qf");
    static final Symbol Lit21 = Symbol.valueOf("VerticalArrangement_sf");
    static final Symbol Lit22 = Symbol.valueOf("VerticalArrangement_f");
    static final LList Lit23 = types("any", "any", "any");
    static final Symbol Lit24 = Symbol.valueOf("Button_1_eq");
    static final Symbol Lit25 = Symbol.valueOf("Button_1_eq2");
    static final Symbol Lit26 = Symbol.valueOf("Button_2_eq");
    static final Symbol Lit27 = Symbol.valueOf("Button_2_eq2");
    static final Symbol Lit28 = Symbol.valueOf("Button_3_eq");
    static final Symbol Lit29 = Symbol.valueOf("Button_3_eq2");
    static final Symbol Lit30 = Symbol.valueOf("Button_4_eq");
    static final Symbol Lit31 = Symbol.valueOf("Button_4_eq2");
    static final Symbol Lit32 = Symbol.valueOf("Button_5_eq");
    static final Symbol Lit33 = Symbol.valueOf("Button_5_eq2");
    static final Symbol Lit34 = Symbol.valueOf("g$etiquetas_prontas");
    static final Symbol Lit35 = Symbol.valueOf("Button_6_eq");
    static final Symbol Lit36 = Symbol.valueOf("Button_6_eq2");
    static final Symbol Lit37 = Symbol.valueOf("Button_7_eq");
    static final Symbol Lit38 = Symbol.valueOf("Button_7_eq2");
    static final LList Lit39 = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    static final Symbol Lit40 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit41 = Symbol.valueOf("g$etiquetas");
    static final Symbol Lit42 = Symbol.valueOf("g$jogos_equipa");
    static final Symbol Lit43 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit44 = Symbol.valueOf("AdMob_Rewarded_Video1");
    static final Symbol Lit45 = Symbol.valueOf("p$esconde_tudo");
    static final Symbol Lit46 = Symbol.valueOf("boolean");
    static final Symbol Lit47 = Symbol.valueOf("TableView1");
    static final Symbol Lit48 = Symbol.valueOf("SetTable");
    static final LList Lit49 = types("text");
    static final Symbol Lit50 = Symbol.valueOf("g$texto_tabela");
    static final Symbol Lit51 = Symbol.valueOf("VerticalArrangement_menu");
    static final Symbol Lit52 = Symbol.valueOf("VerticalArrangement_boas_vindas");
    static final Symbol Lit53 = Symbol.valueOf("VerticalArrangement_final");
    static final Symbol Lit54 = Symbol.valueOf("VerticalArrangement_chave");
    static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangement_jornadas");
    static final Symbol Lit56 = Symbol.valueOf("HorizontalArrangement_grupos");
    static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement_classificacoes");
    static final Symbol Lit58 = Symbol.valueOf("HorizontalArrangement_eliminatorias");
    static final Symbol Lit59 = Symbol.valueOf("Firebase_DB2");
    static final Symbol Lit60 = Symbol.valueOf("GetValue");
    static final LList Lit61 = types("text", "any");
    static final Symbol Lit62 = Symbol.valueOf("Tiny_Web_DB1");
    static final Symbol Lit63 = Symbol.valueOf("Web1");
    static final Symbol Lit64 = Symbol.valueOf("Get");
    static final Symbol Lit65 = Symbol.valueOf("Clock1");
    static final Symbol Lit66 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit67 = Symbol.valueOf("p$mostra_menu");
    static final Symbol Lit68 = Symbol.valueOf("g$botoes_menu");
    static final Object Lit69 = 2;
    static final LList Lit70 = types("list", "number");
    static final Symbol Lit71 = Symbol.valueOf("g$menu_pt");
    static final Symbol Lit72 = Symbol.valueOf("g$menu_en");
    static final Symbol Lit73 = Symbol.valueOf("p$t");
    static final Symbol Lit74 = Symbol.valueOf("Text");
    static final Symbol Lit75 = Symbol.valueOf("text");
    static final Object Lit76 = 5;
    static final Object Lit77 = 6;
    static final Object Lit78 = 8;
    static final Object Lit79 = 9;
    static final Object Lit80 = 10;
    static final Object Lit81 = 11;
    static final Symbol Lit82 = Symbol.valueOf("Label_equipas");
    static final Symbol Lit83 = Symbol.valueOf("Label_resultados");
    static final Symbol Lit84 = Symbol.valueOf("Label_parceiros");
    static final Symbol Lit85 = Symbol.valueOf("Label_noticias_titulo");
    static final Symbol Lit86 = Symbol.valueOf("Label_videos");
    static final Symbol Lit87 = Symbol.valueOf("Switch_notification");
    static final Symbol Lit88 = Symbol.valueOf("Label_grupos_AB");
    static final Symbol Lit89 = Symbol.valueOf("Label_grupos_CD");
    static final Symbol Lit90 = Symbol.valueOf("Toggler_Button_E");
    static final Symbol Lit91 = Symbol.valueOf("p$filtra");
    static final Symbol Lit92 = Symbol.valueOf("p$tabela_de_jogos");
    static final Symbol Lit93 = Symbol.valueOf("p$mostra_tabela");
    static final Symbol Lit94 = Symbol.valueOf("x");
    static final Symbol Lit95 = Symbol.valueOf("p$mostra_seccao");
    static final Object Lit96 = 1;
    static final Symbol Lit97 = Symbol.valueOf("Notifier1");
    static final Symbol Lit98 = Symbol.valueOf("ShowMessageDialog");
    static final LList Lit99 = types("text", "text", "text");
    static final Symbol Lit100 = Symbol.valueOf("p$pontos");
    static final LList Lit101 = types("text", "text", "text", "text", "text", "text", "text", "text", "text", "text", "text", "text", "text", "text", "text");
    static final LList Lit102 = types("text", "text", "text", "text", "text", "text", "text", "text", "text");
    static final Symbol Lit103 = Symbol.valueOf("g$grupo");
    static final Symbol Lit104 = Symbol.valueOf("g$mensagem");
    static final Symbol Lit105 = Symbol.valueOf("g$classificacao");
    static final Symbol Lit106 = Symbol.valueOf("p$tabela_de_classificacao");
    static final LList Lit107 = types("text", "text", "text", "text");
    static final LList Lit108 = types("any", "any");
    static final LList Lit109 = types("number", "number");
    static final Symbol Lit110 = Symbol.valueOf("p$marcador");
    static final Symbol Lit111 = Symbol.valueOf("p$linha_jogo");
    static final Symbol Lit112 = Symbol.valueOf("p$preenche_chave");
    static final Symbol Lit113 = Symbol.valueOf("g$jogos");
    static final LList Lit114 = types("list");
    static final Symbol Lit115 = Symbol.valueOf("g$etapas");
    static final Symbol Lit116 = Symbol.valueOf("On");
    static final Symbol Lit117 = Symbol.valueOf("g$txt_notif_on_pt");
    static final Symbol Lit118 = Symbol.valueOf("g$txt_notif_on_en");
    static final Symbol Lit119 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit120 = Symbol.valueOf("g$txt_notif_off_pt");
    static final Symbol Lit121 = Symbol.valueOf("g$txt_notif_off_en");
    static final Symbol Lit122 = Symbol.valueOf("g$ingles");
    static final Symbol Lit123 = Symbol.valueOf("p$aplica_lingua");
    static final Symbol Lit124 = Symbol.valueOf("g$ligado");
    static final LList Lit125 = types("boolean");
    static final Symbol Lit126 = Symbol.valueOf("Label_offline");
    static final Symbol Lit127 = Symbol.valueOf("Label_texto");
    static final Symbol Lit128 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit129 = Symbol.valueOf("DataUri");
    static final Symbol Lit130 = Symbol.valueOf("StartActivity");
    static final Symbol Lit131 = Symbol.valueOf("FontSize");
    static final Symbol Lit132 = Symbol.valueOf("g$noticias");
    static final Symbol Lit133 = Symbol.valueOf("Label_noticias");
    static final Symbol Lit134 = Symbol.valueOf("g$intersticial_pronto");
    static final Symbol Lit135 = Symbol.valueOf("Visible");
    static final Symbol Lit136 = Symbol.valueOf("ShowAd");
    static final LList Lit137 = types("any", "list");
    static final Symbol Lit138 = Symbol.valueOf("p$linha");
    static final Symbol Lit139 = Symbol.valueOf("p$linha_classificacao");
    static final Symbol Lit140 = Symbol.valueOf("g$filtro_indice");
    static final Symbol Lit141 = Symbol.valueOf("g$filtro_valor");
    static final Symbol Lit142 = Symbol.valueOf("g$filtrados");
    static final LList Lit143 = types("list", "any");
    static final Symbol Lit144 = Symbol.valueOf("g$linha_equipa");
    static final Symbol Lit145 = Symbol.valueOf("g$txt_sem_classificacao_pt");
    static final Symbol Lit146 = Symbol.valueOf("g$txt_sem_classificacao_en");
    static final Symbol Lit147 = Symbol.valueOf("p$mostra_mensagem");
    static final Symbol Lit148 = Symbol.valueOf("g$eliminatorias");
    static final LList Lit149 = types("any", "number", "number", "number");
    static final Symbol Lit150 = Symbol.valueOf("g$botoes_chave");
    static final Symbol Lit151 = Symbol.valueOf("g$por_jogar");
    static final Symbol Lit152 = Symbol.valueOf("p$sub_vista_aberta");
    static final Symbol Lit153 = Symbol.valueOf("LoadAd");
    static final Symbol Lit154 = Symbol.valueOf("Screen1");
    static final Symbol Lit155 = Symbol.valueOf("Title");
    static final Symbol Lit156 = Symbol.valueOf("AppName");
    static final Object Lit157 = -16744448;
    static final Symbol Lit158 = Symbol.valueOf("HorizontalArrangement_topo");
    static final Symbol Lit159 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit160 = Symbol.valueOf("Image_logo");
    static final Symbol Lit161 = Symbol.valueOf("Picture");
    static final Symbol Lit162 = Symbol.valueOf("Label_titulo");
    static final Symbol Lit163 = Symbol.valueOf("Button_video");
    static final Symbol Lit164 = Symbol.valueOf("Label_alerta");
    static final Symbol Lit165 = Symbol.valueOf("Image_boas_vindas");
    static final Symbol Lit166 = Symbol.valueOf("Label_boas_vindas");
    static final Symbol Lit167 = Symbol.valueOf("Card_View1");
    static final Symbol Lit168 = Symbol.valueOf("HorizontalArrangement_res1");
    static final Symbol Lit169 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit170 = Symbol.valueOf("Label_estado");
    static final Symbol Lit171 = Symbol.valueOf("Label_patrocinador");
    static final Symbol Lit172 = Symbol.valueOf("Label_contagem");
    static final Symbol Lit173 = Symbol.valueOf("HorizontalArrangement_res2");
    static final Symbol Lit174 = Symbol.valueOf("HorizontalArrangement_res3");
    static final Symbol Lit175 = Symbol.valueOf("Button_faltam");
    static final Symbol Lit176 = Symbol.valueOf("Label_equipas_ajuda");
    static final Symbol Lit177 = Symbol.valueOf("item");
    static final Object Lit178 = -2;
    static final Symbol Lit179 = Symbol.valueOf("HorizontalArrangement_colunas");
    static final Symbol Lit180 = Symbol.valueOf("Width");
    static final Symbol Lit181 = Symbol.valueOf("VerticalArrangement_coluna1");
    static final Symbol Lit182 = Symbol.valueOf("VerticalArrangement_coluna2");
    static final Symbol Lit183 = Symbol.valueOf("Image_equipas");
    static final Symbol Lit184 = Symbol.valueOf("HorizontalArrangement_equipa1");
    static final Symbol Lit185 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit186 = Symbol.valueOf("Label_equipa1");
    static final Symbol Lit187 = Symbol.valueOf("Button_Eq1_1_CUM");
    static final Symbol Lit188 = Symbol.valueOf("HorizontalArrangement_equipa2");
    static final Symbol Lit189 = Symbol.valueOf("Label_equipa2");
    static final Symbol Lit190 = Symbol.valueOf("Button_Eq1_1_OM");
    static final Symbol Lit191 = Symbol.valueOf("HorizontalArrangement_equipa3");
    static final Symbol Lit192 = Symbol.valueOf("Label_equipa3");
    static final Symbol Lit193 = Symbol.valueOf("Button_Eq1_2_AFC");
    static final Symbol Lit194 = Symbol.valueOf("name");
    static final Symbol Lit195 = Symbol.valueOf("number");
    static final Symbol Lit196 = Symbol.valueOf("HorizontalArrangement_equipa4");
    static final Symbol Lit197 = Symbol.valueOf("Label_equipa4");
    static final Symbol Lit198 = Symbol.valueOf("Button_Eq1_2_SLB");
    static final Symbol Lit199 = Symbol.valueOf("HorizontalArrangement_equipa5");
    static final Symbol Lit200 = Symbol.valueOf("Label_equipa5");
    static final Symbol Lit201 = Symbol.valueOf("Button_Eq1_3_ACDM");
    static final Symbol Lit202 = Symbol.valueOf("HorizontalArrangement_equipa6");
    static final Symbol Lit203 = Symbol.valueOf("Label_equipa6");
    static final Symbol Lit204 = Symbol.valueOf("Button_Eq1_4_BFC");
    static final Symbol Lit205 = Symbol.valueOf("HorizontalArrangement_equipa7");
    static final Symbol Lit206 = Symbol.valueOf("Label_equipa7");
    static final Symbol Lit207 = Symbol.valueOf("Button_Eq1_5_CFA");
    static final Symbol Lit208 = Symbol.valueOf("HorizontalArrangement_equipa8");
    static final Symbol Lit209 = Symbol.valueOf("Label_equipa8");
    static final Symbol Lit210 = Symbol.valueOf("Button_Eq1_6_SCA");
    static final Symbol Lit211 = Symbol.valueOf("HorizontalArrangement_equipa9");
    static final Symbol Lit212 = Symbol.valueOf("Label_equipa9");
    static final Symbol Lit213 = Symbol.valueOf("Button_Eq1_7_SCL");
    static final Symbol Lit214 = Symbol.valueOf("HorizontalArrangement_equipa10");
    static final Symbol Lit215 = Symbol.valueOf("Label_equipa10");
    static final Symbol Lit216 = Symbol.valueOf("Button_Eq1_8_GFC");
    static final Symbol Lit217 = Symbol.valueOf("HorizontalArrangement_equipa11");
    static final Symbol Lit218 = Symbol.valueOf("Label_equipa11");
    static final Symbol Lit219 = Symbol.valueOf("Button_Eq1_9_FCF");
    static final Symbol Lit220 = Symbol.valueOf("HorizontalArrangement_equipa12");
    static final Symbol Lit221 = Symbol.valueOf("Label_equipa12");
    static final Symbol Lit222 = Symbol.valueOf("Button_Eq1_10_ACFP");
    static final Symbol Lit223 = Symbol.valueOf("HorizontalArrangement_equipa13");
    static final Symbol Lit224 = Symbol.valueOf("Label_equipa13");
    static final Symbol Lit225 = Symbol.valueOf("Button_Eq2_2_CAAFAFA");
    static final Symbol Lit226 = Symbol.valueOf("HorizontalArrangement_equipa14");
    static final Symbol Lit227 = Symbol.valueOf("Label_equipa14");
    static final Symbol Lit228 = Symbol.valueOf("Button_Eq2_1_SMFC");
    static final Symbol Lit229 = Symbol.valueOf("HorizontalArrangement_equipa15");
    static final Symbol Lit230 = Symbol.valueOf("Label_equipa15");
    static final Symbol Lit231 = Symbol.valueOf("Button_Eq2_2_CDVF");
    static final Symbol Lit232 = Symbol.valueOf("HorizontalArrangement_equipa16");
    static final Symbol Lit233 = Symbol.valueOf("Label_equipa16");
    static final Symbol Lit234 = Symbol.valueOf("Button_Eq2_1_ADT");
    static final Symbol Lit235 = Symbol.valueOf("HorizontalArrangement_equipa17");
    static final Symbol Lit236 = Symbol.valueOf("Label_equipa17");
    static final Symbol Lit237 = Symbol.valueOf("Button_Eq2_3_EFADT");
    static final Symbol Lit238 = Symbol.valueOf("HorizontalArrangement_equipa18");
    static final Symbol Lit239 = Symbol.valueOf("Label_equipa18");
    static final Symbol Lit240 = Symbol.valueOf("Button_Eq2_4_CDN");
    static final Symbol Lit241 = Symbol.valueOf("HorizontalArrangement_equipa19");
    static final Symbol Lit242 = Symbol.valueOf("Label_equipa19");
    static final Symbol Lit243 = Symbol.valueOf("Button_Eq2_5_FCVF");
    static final Object Lit244 = 28;
    static final Symbol Lit245 = Symbol.valueOf("HorizontalArrangement_equipa20");
    static final Symbol Lit246 = Symbol.valueOf("Label_equipa20");
    static final Symbol Lit247 = Symbol.valueOf("Button_Eq2_6_VCPP");
    static final Symbol Lit248 = Symbol.valueOf("HorizontalArrangement_equipa21");
    static final Symbol Lit249 = Symbol.valueOf("Label_equipa21");
    static final Symbol Lit250 = Symbol.valueOf("Button_Eq2_7_CDSC");
    static final Symbol Lit251 = Symbol.valueOf("HorizontalArrangement_equipa22");
    static final Symbol Lit252 = Symbol.valueOf("Label_equipa22");
    static final Symbol Lit253 = Symbol.valueOf("Button_Eq2_8_CDRP");
    static final Object Lit254 = 3;
    static final Symbol Lit255 = Symbol.valueOf("HorizontalArrangement_equipa23");
    static final Symbol Lit256 = Symbol.valueOf("Label_equipa23");
    static final Symbol Lit257 = Symbol.valueOf("Button_Eq2_9_MMSC");
    static final Symbol Lit258 = Symbol.valueOf("HorizontalArrangement_equipa24");
    static final Symbol Lit259 = Symbol.valueOf("Label_equipa24");
    static final Symbol Lit260 = Symbol.valueOf("Button_Eq2_10_GDSR");
    static final Symbol Lit261 = Symbol.valueOf("Label_jornadas");
    static final Symbol Lit262 = Symbol.valueOf("Label_grupos");
    static final Symbol Lit263 = Symbol.valueOf("Label_classificacoes");
    static final Object Lit264 = 1;
    static final Symbol Lit265 = Symbol.valueOf("Label_eliminatorias");
    static final Symbol Lit266 = Symbol.valueOf("Button_todos");
    static final Symbol Lit267 = Symbol.valueOf("Label_espaco112");
    static final Symbol Lit268 = Symbol.valueOf("Height");
    static final Symbol Lit269 = Symbol.valueOf("Button_g1");
    static final Symbol Lit270 = Symbol.valueOf("Label_espaco114");
    static final Symbol Lit271 = Symbol.valueOf("Button_g2");
    static final Symbol Lit272 = Symbol.valueOf("Label_espaco116");
    static final Symbol Lit273 = Symbol.valueOf("Button_g3");
    static final Symbol Lit274 = Symbol.valueOf("Label_espaco118");
    static final Symbol Lit275 = Symbol.valueOf("Button_g4");
    static final Symbol Lit276 = Symbol.valueOf("Label_espaco120");
    static final Symbol Lit277 = Symbol.valueOf("Button_elimi");
    static final Symbol Lit278 = Symbol.valueOf("Label_espaco122");
    static final Symbol Lit279 = Symbol.valueOf("Button_finais");
    static final Symbol Lit280 = Symbol.valueOf("Image_menu");
    static final Symbol Lit281 = Symbol.valueOf("Label_menu");
    static final Symbol Lit282 = Symbol.valueOf("HorizontalArrangement_menu1");
    static final Symbol Lit283 = Symbol.valueOf("HorizontalArrangement_menu2");
    static final Symbol Lit284 = Symbol.valueOf("HorizontalArrangement_menu3");
    static final Symbol Lit285 = Symbol.valueOf("Button_b_jogos");
    static final Symbol Lit286 = Symbol.valueOf("Label_espaco132");
    static final Symbol Lit287 = Symbol.valueOf("Button_b_class");
    static final Symbol Lit288 = Symbol.valueOf("Label_texto_titulo");
    static final Symbol Lit289 = Symbol.valueOf("Image_parceiro1");
    static final Symbol Lit290 = Symbol.valueOf("Label_parceiro1");
    static final Symbol Lit291 = Symbol.valueOf("Image_parceiro2");
    static final Symbol Lit292 = Symbol.valueOf("Label_parceiro2");
    static final Symbol Lit293 = Symbol.valueOf("Image_parceiro3");
    static final Symbol Lit294 = Symbol.valueOf("Label_parceiro3");
    static final Symbol Lit295 = Symbol.valueOf("Image_parceiro4");
    static final Symbol Lit296 = Symbol.valueOf("Label_parceiro4");
    static final Symbol Lit297 = Symbol.valueOf("Image_parceiro5");
    static final Object Lit298 = 4;
    static final Symbol Lit299 = Symbol.valueOf("Label_parceiro5");
    static final Symbol Lit300 = Symbol.valueOf("Image_parceiro6");
    static final Symbol Lit301 = Symbol.valueOf("Label_parceiro6");
    static final Symbol Lit302 = Symbol.valueOf("Image_parceiro7");
    static final Symbol Lit303 = Symbol.valueOf("Label_parceiro7");
    static final Symbol Lit304 = Symbol.valueOf("Image_parceiro8");
    static final Symbol Lit305 = Symbol.valueOf("Label_parceiro8");
    static final Symbol Lit306 = Symbol.valueOf("Image_parceiro9");
    static final Symbol Lit307 = Symbol.valueOf("Label_parceiro9");
    static final Symbol Lit308 = Symbol.valueOf("Image_parceiro10");
    static final Symbol Lit309 = Symbol.valueOf("Label_parceiro10");
    static final Symbol Lit310 = Symbol.valueOf("Image_parceiro11");
    static final Symbol Lit311 = Symbol.valueOf("Label_parceiro11");
    static final Symbol Lit312 = Symbol.valueOf("Image_parceiro12");
    static final Symbol Lit313 = Symbol.valueOf("Label_parceiro12");
    static final Symbol Lit314 = Symbol.valueOf("Image_parceiro13");
    static final Symbol Lit315 = Symbol.valueOf("Label_parceiro13");
    static final Symbol Lit316 = Symbol.valueOf("Image_parceiro14");
    static final Symbol Lit317 = Symbol.valueOf("Label_parceiro14");
    static final Symbol Lit318 = Symbol.valueOf("Image_parceiro15");
    static final Symbol Lit319 = Symbol.valueOf("Label_parceiro15");
    static final Symbol Lit320 = Symbol.valueOf("Image_parceiro16");
    static final Symbol Lit321 = Symbol.valueOf("Label_parceiro16");
    static final Symbol Lit322 = Symbol.valueOf("Image_noticias");
    static final Symbol Lit323 = Symbol.valueOf("Label_video1");
    static final Symbol Lit324 = Symbol.valueOf("Label_video1_duracao");
    static final Symbol Lit325 = Symbol.valueOf("Label_video2");
    static final Symbol Lit326 = Symbol.valueOf("Label_video2_duracao");
    static final Symbol Lit327 = Symbol.valueOf("Label_video3");
    static final Symbol Lit328 = Symbol.valueOf("Label_video3_duracao");
    static final Symbol Lit329 = Symbol.valueOf("Label_video4");
    static final Symbol Lit330 = Symbol.valueOf("Label_video4_duracao");
    static final Symbol Lit331 = Symbol.valueOf("Label_video5");
    static final Symbol Lit332 = Symbol.valueOf("Label_video5_duracao");
    static final Symbol Lit333 = Symbol.valueOf("Label_video6");
    static final Symbol Lit334 = Symbol.valueOf("Label_video6_duracao");
    static final Symbol Lit335 = Symbol.valueOf("Label_video7");
    static final Symbol Lit336 = Symbol.valueOf("Label_video7_duracao");
    static final Symbol Lit337 = Symbol.valueOf("Label_final");
    static final Symbol Lit338 = Symbol.valueOf("HorizontalArrangement_final1");
    static final Symbol Lit339 = Symbol.valueOf("HorizontalArrangement_final2");
    static final Symbol Lit340 = Symbol.valueOf("Label_final_ajuda");
    static final Symbol Lit341 = Symbol.valueOf("Label_chave");
    static final Symbol Lit342 = Symbol.valueOf("Label_chave_ajuda");
    static final Symbol Lit343 = Symbol.valueOf("Label_qf");
    static final Symbol Lit344 = Symbol.valueOf("Label_sf");
    static final Symbol Lit345 = Symbol.valueOf("Button_final_jogos");
    static final Symbol Lit346 = Symbol.valueOf("Button_final_class");
    static final Symbol Lit347 = Symbol.valueOf("Label_f");
    static final Symbol Lit348 = Symbol.valueOf("HorizontalArrangement_lingua");
    static final Symbol Lit349 = Symbol.valueOf("Label_lingua");
    static final Symbol Lit350 = Symbol.valueOf("Label_programa");
    static final Symbol Lit351 = Symbol.valueOf("Label_programa1");
    static final Symbol Lit352 = Symbol.valueOf("Label_programa2");
    static final Symbol Lit353 = Symbol.valueOf("Label_programa3");
    static final Symbol Lit354 = Symbol.valueOf("Label_programa4");
    static final Symbol Lit355 = Symbol.valueOf("Label_programa5");
    static final Symbol Lit356 = Symbol.valueOf("Label_programa6");
    static final Symbol Lit357 = Symbol.valueOf("Label_programa7");
    static final Symbol Lit358 = Symbol.valueOf("Label_programa8");
    static final Symbol Lit359 = Symbol.valueOf("Label_espaco216");
    static final Symbol Lit360 = Symbol.valueOf("Label_espaco217");
    static final Symbol Lit361 = Symbol.valueOf("Label_espaco218");
    static final Symbol Lit362 = Symbol.valueOf("Label_espaco219");
    static final Symbol Lit363 = Symbol.valueOf("Label_espaco220");
    static final Symbol Lit364 = Symbol.valueOf("Label_espaco221");
    static final Symbol Lit365 = Symbol.valueOf("Label_espaco222");
    static final Symbol Lit366 = Symbol.valueOf("Label_espaco223");
    static final Symbol Lit367 = Symbol.valueOf("Label_espaco224");
    static final Symbol Lit368 = Symbol.valueOf("Label_espaco225");
    static final Symbol Lit369 = Symbol.valueOf("Label_espaco226");
    static final Symbol Lit370 = Symbol.valueOf("Label_espaco227");
    static final Symbol Lit371 = Symbol.valueOf("Label_espaco228");
    static final Symbol Lit372 = Symbol.valueOf("Label_espaco229");
    static final Symbol Lit373 = Symbol.valueOf("Button_J1");
    static final Symbol Lit374 = Symbol.valueOf("Button_J2");
    static final Symbol Lit375 = Symbol.valueOf("Button_J3");
    static final Symbol Lit376 = Symbol.valueOf("Button_J4");
    static final Symbol Lit377 = Symbol.valueOf("Button_J5");
    static final Symbol Lit378 = Symbol.valueOf("Label_espaco235");
    static final Symbol Lit379 = Symbol.valueOf("Button_el1");
    static final Symbol Lit380 = Symbol.valueOf("Button_el2");
    static final Symbol Lit381 = Symbol.valueOf("Button_el3");
    static final Symbol Lit382 = Symbol.valueOf("Label_espaco240");
    static final Symbol Lit383 = Symbol.valueOf("Button_fin1");
    static final Symbol Lit384 = Symbol.valueOf("Button_fin2");
    static final Symbol Lit385 = Symbol.valueOf("Button_fin3");
    static final Symbol Lit386 = Symbol.valueOf("Button_final_pag");
    static final Symbol Lit387 = Symbol.valueOf("Label_espaco245");
    static final Symbol Lit388 = Symbol.valueOf("Label_espaco246");
    static final Symbol Lit389 = Symbol.valueOf("Label_espaco247");
    static final Symbol Lit390 = Symbol.valueOf("Label_espaco248");
    static final Symbol Lit391 = Symbol.valueOf("Label_espaco249");
    static final Symbol Lit392 = Symbol.valueOf("Label_espaco250");
    static final Symbol Lit393 = Symbol.valueOf("Label_espaco251");
    static final Object Lit394 = -1;
    static final Symbol Lit395 = Symbol.valueOf("VerticalArrangement_jogo1");
    static final Symbol Lit396 = Symbol.valueOf("Label_jogo1");
    static final Symbol Lit397 = Symbol.valueOf("HorizontalArrangement_jogo1");
    static final Symbol Lit398 = Symbol.valueOf("Label_jogo1_data");
    static final Symbol Lit399 = Symbol.valueOf("Label_jogo1_vs");
    static final Symbol Lit400 = Symbol.valueOf("Label_espaco259");
    static final Symbol Lit401 = Symbol.valueOf("Label_espaco260");
    static final Symbol Lit402 = Symbol.valueOf("Label_espaco261");
    static final Symbol Lit403 = Symbol.valueOf("Label_espaco262");
    static final Symbol Lit404 = Symbol.valueOf("Label_espaco263");
    static final Symbol Lit405 = Symbol.valueOf("Label_espaco264");
    static final Symbol Lit406 = Symbol.valueOf("Label_espaco265");
    static final Symbol Lit407 = Symbol.valueOf("Label_espaco266");
    static final Symbol Lit408 = Symbol.valueOf("Label_espaco267");
    static final Symbol Lit409 = Symbol.valueOf("Label_espaco268");
    static final Symbol Lit410 = Symbol.valueOf("Label_espaco269");
    static final Symbol Lit411 = Symbol.valueOf("Label_espaco270");
    static final Symbol Lit412 = Symbol.valueOf("Label_espaco271");
    static final Symbol Lit413 = Symbol.valueOf("Label_espaco272");
    static final Symbol Lit414 = Symbol.valueOf("Label_espaco273");
    static final Symbol Lit415 = Symbol.valueOf("VerticalArrangement_jogo2");
    static final Symbol Lit416 = Symbol.valueOf("Label_jogo2");
    static final Symbol Lit417 = Symbol.valueOf("HorizontalArrangement_jogo2");
    static final Symbol Lit418 = Symbol.valueOf("Label_jogo2_data");
    static final Symbol Lit419 = Symbol.valueOf("Label_jogo2_vs");
    static final Symbol Lit420 = Symbol.valueOf("Label_espaco281");
    static final Symbol Lit421 = Symbol.valueOf("Label_espaco282");
    static final Symbol Lit422 = Symbol.valueOf("Label_espaco283");
    static final Symbol Lit423 = Symbol.valueOf("Label_espaco284");
    static final Symbol Lit424 = Symbol.valueOf("Label_espaco285");
    static final Symbol Lit425 = Symbol.valueOf("Label_espaco286");
    static final Symbol Lit426 = Symbol.valueOf("Label_espaco287");
    static final Symbol Lit427 = Symbol.valueOf("Label_espaco288");
    static final Symbol Lit428 = Symbol.valueOf("Label_espaco289");
    static final Symbol Lit429 = Symbol.valueOf("Label_espaco290");
    static final Symbol Lit430 = Symbol.valueOf("VerticalArrangement_jogo3");
    static final Symbol Lit431 = Symbol.valueOf("Label_jogo3");
    static final Symbol Lit432 = Symbol.valueOf("HorizontalArrangement_jogo3");
    static final Symbol Lit433 = Symbol.valueOf("Label_jogo3_data");
    static final Symbol Lit434 = Symbol.valueOf("Label_jogo3_vs");
    static final Symbol Lit435 = Symbol.valueOf("Label_espaco298");
    static final Symbol Lit436 = Symbol.valueOf("Label_espaco299");
    static final Symbol Lit437 = Symbol.valueOf("Label_espaco300");
    static final Symbol Lit438 = Symbol.valueOf("Label_espaco301");
    static final Symbol Lit439 = Symbol.valueOf("Label_espaco302");
    static final Symbol Lit440 = Symbol.valueOf("Label_espaco303");
    static final Symbol Lit441 = Symbol.valueOf("Label_espaco304");
    static final Symbol Lit442 = Symbol.valueOf("Label_espaco305");
    static final Symbol Lit443 = Symbol.valueOf("Label_espaco306");
    static final Symbol Lit444 = Symbol.valueOf("Label_espaco307");
    static final Symbol Lit445 = Symbol.valueOf("VerticalArrangement_jogo4");
    static final Symbol Lit446 = Symbol.valueOf("Label_jogo4");
    static final Symbol Lit447 = Symbol.valueOf("HorizontalArrangement_jogo4");
    static final Symbol Lit448 = Symbol.valueOf("Label_jogo4_data");
    static final Symbol Lit449 = Symbol.valueOf("Label_jogo4_vs");
    static final Symbol Lit450 = Symbol.valueOf("Label_espaco315");
    static final Symbol Lit451 = Symbol.valueOf("Label_espaco316");
    static final Symbol Lit452 = Symbol.valueOf("Label_espaco317");
    static final Symbol Lit453 = Symbol.valueOf("Label_espaco318");
    static final Symbol Lit454 = Symbol.valueOf("Label_espaco319");
    static final Symbol Lit455 = Symbol.valueOf("Label_espaco320");
    static final Symbol Lit456 = Symbol.valueOf("Label_espaco321");
    static final Symbol Lit457 = Symbol.valueOf("Label_espaco322");
    static final Symbol Lit458 = Symbol.valueOf("Label_espaco323");
    static final Symbol Lit459 = Symbol.valueOf("Label_espaco324");
    static final Symbol Lit460 = Symbol.valueOf("VerticalArrangement_jogo5");
    static final Symbol Lit461 = Symbol.valueOf("Label_jogo5");
    static final Symbol Lit462 = Symbol.valueOf("HorizontalArrangement_jogo5");
    static final Symbol Lit463 = Symbol.valueOf("Label_jogo5_data");
    static final Symbol Lit464 = Symbol.valueOf("Label_jogo5_vs");
    static final Symbol Lit465 = Symbol.valueOf("Label_espaco332");
    static final Symbol Lit466 = Symbol.valueOf("Label_espaco333");
    static final Symbol Lit467 = Symbol.valueOf("Label_espaco334");
    static final Symbol Lit468 = Symbol.valueOf("Label_espaco335");
    static final Symbol Lit469 = Symbol.valueOf("Label_espaco336");
    static final Symbol Lit470 = Symbol.valueOf("Label_espaco337");
    static final Symbol Lit471 = Symbol.valueOf("Label_espaco338");
    static final Symbol Lit472 = Symbol.valueOf("Label_espaco339");
    static final Symbol Lit473 = Symbol.valueOf("Label_espaco340");
    static final Symbol Lit474 = Symbol.valueOf("Label_espaco341");
    static final Symbol Lit475 = Symbol.valueOf("VerticalArrangement_jogo6");
    static final Symbol Lit476 = Symbol.valueOf("Label_jogo6");
    static final Symbol Lit477 = Symbol.valueOf("HorizontalArrangement_jogo6");
    static final Symbol Lit478 = Symbol.valueOf("Label_jogo6_data");
    static final Symbol Lit479 = Symbol.valueOf("Label_jogo6_vs");
    static final Symbol Lit480 = Symbol.valueOf("Label_espaco349");
    static final Symbol Lit481 = Symbol.valueOf("Label_espaco350");
    static final Symbol Lit482 = Symbol.valueOf("Label_espaco351");
    static final Symbol Lit483 = Symbol.valueOf("Label_espaco352");
    static final Symbol Lit484 = Symbol.valueOf("Label_espaco353");
    static final Symbol Lit485 = Symbol.valueOf("Label_espaco354");
    static final Symbol Lit486 = Symbol.valueOf("Label_espaco355");
    static final Symbol Lit487 = Symbol.valueOf("Label_espaco356");
    static final Symbol Lit488 = Symbol.valueOf("Label_espaco357");
    static final Symbol Lit489 = Symbol.valueOf("Label_espaco358");
    static final Symbol Lit490 = Symbol.valueOf("Label_espaco359");
    static final Symbol Lit491 = Symbol.valueOf("VerticalArrangement_jogo7");
    static final Symbol Lit492 = Symbol.valueOf("Label_jogo7");
    static final Symbol Lit493 = Symbol.valueOf("HorizontalArrangement_jogo7");
    static final Symbol Lit494 = Symbol.valueOf("Label_jogo7_data");
    static final Symbol Lit495 = Symbol.valueOf("Label_jogo7_vs");
    static final Symbol Lit496 = Symbol.valueOf("Label_espaco367");
    static final Symbol Lit497 = Symbol.valueOf("Label_espaco368");
    static final Symbol Lit498 = Symbol.valueOf("Label_espaco369");
    static final Symbol Lit499 = Symbol.valueOf("Label_espaco370");
    static final Symbol Lit500 = Symbol.valueOf("Label_espaco371");
    static final Symbol Lit501 = Symbol.valueOf("Label_espaco372");
    static final Symbol Lit502 = Symbol.valueOf("Label_espaco373");
    static final Symbol Lit503 = Symbol.valueOf("Label_espaco374");
    static final Symbol Lit504 = Symbol.valueOf("Label_espaco375");
    static final Symbol Lit505 = Symbol.valueOf("Button_grA");
    static final Symbol Lit506 = Symbol.valueOf("Button_grB");
    static final Symbol Lit507 = Symbol.valueOf("Button_grC");
    static final Symbol Lit508 = Symbol.valueOf("Button_grD");
    static final Symbol Lit509 = Symbol.valueOf("Label_espaco380");
    static final Symbol Lit510 = Symbol.valueOf("Label_espaco381");
    static final Symbol Lit511 = Symbol.valueOf("Label_espaco382");
    static final Symbol Lit512 = Symbol.valueOf("Label_espaco383");
    static final Symbol Lit513 = Symbol.valueOf("Button_2019");
    static final Symbol Lit514 = Symbol.valueOf("Image_texto");
    static final Symbol Lit515 = Symbol.valueOf("HorizontalArrangement_mapa");
    static final Symbol Lit516 = Symbol.valueOf("Label_morada");
    static final Symbol Lit517 = Symbol.valueOf("Label_espaco388");
    static final Symbol Lit518 = Symbol.valueOf("Label_espaco389");
    static final Symbol Lit519 = Symbol.valueOf("Label_espaco390");
    static final Symbol Lit520 = Symbol.valueOf("Label_espaco391");
    static final Symbol Lit521 = Symbol.valueOf("Label_espaco392");
    static final Symbol Lit522 = Symbol.valueOf("Label_espaco393");
    static final Symbol Lit523 = Symbol.valueOf("Label_espaco394");
    static final Symbol Lit524 = Symbol.valueOf("Label_espaco395");
    static final Symbol Lit525 = Symbol.valueOf("Label_espaco396");
    static final Symbol Lit526 = Symbol.valueOf("Label_espaco397");
    static final Symbol Lit527 = Symbol.valueOf("Label_espaco398");
    static final Symbol Lit528 = Symbol.valueOf("Label_espaco399");
    static final Symbol Lit529 = Symbol.valueOf("Label_espaco400");
    static final Symbol Lit530 = Symbol.valueOf("Label_espaco401");
    static final Symbol Lit531 = Symbol.valueOf("Label_espaco402");
    static final Symbol Lit532 = Symbol.valueOf("Label_espaco403");
    static final Symbol Lit533 = Symbol.valueOf("Label_espaco404");
    static final Symbol Lit534 = Symbol.valueOf("Label_espaco405");
    static final Symbol Lit535 = Symbol.valueOf("Label_espaco406");
    static final Symbol Lit536 = Symbol.valueOf("Label_espaco407");
    static final Symbol Lit537 = Symbol.valueOf("Button_mapa");
    static final Symbol Lit538 = Symbol.valueOf("Label_espaco409");
    static final Symbol Lit539 = Symbol.valueOf("Label_espaco410");
    static final Symbol Lit540 = Symbol.valueOf("Label_espaco411");
    static final Symbol Lit541 = Symbol.valueOf("Label_espaco412");
    static final Symbol Lit542 = Symbol.valueOf("Label_espaco413");
    static final Symbol Lit543 = Symbol.valueOf("Label_espaco414");
    static final Symbol Lit544 = Symbol.valueOf("Label_espaco415");
    static final Symbol Lit545 = Symbol.valueOf("Label_espaco416");
    static final Symbol Lit546 = Symbol.valueOf("Label_espaco417");
    static final Symbol Lit547 = Symbol.valueOf("Label_espaco418");
    static final Symbol Lit548 = Symbol.valueOf("Network1");
    static final Symbol Lit549 = Symbol.valueOf("Enabled");
    static final Symbol Lit550 = Symbol.valueOf("Button_lupa");
    static final Symbol Lit551 = Symbol.valueOf("HorizontalArrangement_menu4");
    static final Symbol Lit552 = Symbol.valueOf("Label_espaco422");
    static final Symbol Lit553 = Symbol.valueOf("Label_espaco423");
    static final Symbol Lit554 = Symbol.valueOf("Label_espaco424");
    static final Symbol Lit555 = Symbol.valueOf("Label_espaco425");
    static final Symbol Lit556 = Symbol.valueOf("Label_espaco427");
    static final Symbol Lit557 = Symbol.valueOf("Label_espaco429");
    static final Symbol Lit558 = Symbol.valueOf("Label_espaco431");
    static final Symbol Lit559 = Symbol.valueOf("Label_espaco433");
    static final Symbol Lit560 = Symbol.valueOf("Label_espaco435");
    static final Symbol Lit561 = Symbol.valueOf("Label_espaco437");
    static final Symbol Lit562 = Symbol.valueOf("Label_espaco438");
    static final Symbol Lit563 = Symbol.valueOf("Label_espaco440");
    static final Symbol Lit564 = Symbol.valueOf("Label_espaco442");
    static final Symbol Lit565 = Symbol.valueOf("Label_espaco444");
    static final Symbol Lit566 = Symbol.valueOf("Label_espaco446");
    static final Symbol Lit567 = Symbol.valueOf("Button_welcom");
    static final Object Lit568 = 5000;
    static final Symbol Lit569 = Symbol.valueOf("TimerInterval");
    static final Object Lit570 = -14336;
    static final Symbol Lit571 = Symbol.valueOf("ServiceURL");
    static final Object Lit572 = 4000;
    static final Symbol Lit573 = Symbol.valueOf("Clock2");
    static final Object Lit574 = 60000;
    static final Symbol Lit575 = Symbol.valueOf("Clock1_1");
    static final Object Lit576 = 300000;
    static final Symbol Lit577 = Symbol.valueOf("Clock2_2");
    static final Symbol Lit578 = Symbol.valueOf("FirebaseURL");
    static final Symbol Lit579 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit580 = Symbol.valueOf("Url");
    static final Symbol Lit581 = Symbol.valueOf("Action");
    static final Symbol Lit582 = Symbol.valueOf("PersonalizedAds");
    static final Symbol Lit583 = Symbol.valueOf("p$pede_dados");
    static final Symbol Lit584 = Symbol.valueOf("g$anuncios");
    static final Symbol Lit585 = Symbol.valueOf("p$nenhuma_seccao");
    static final Symbol Lit586 = Symbol.valueOf("p$fecha_boas_vindas");
    static final Symbol Lit587 = Symbol.valueOf("p$abre_resultados");
    static final Symbol Lit588 = Symbol.valueOf("g$regulamento_pt");
    static final Symbol Lit589 = Symbol.valueOf("g$regulamento_en");
    static final Symbol Lit590 = Symbol.valueOf("p$mostra_texto");
    static final Symbol Lit591 = Symbol.valueOf("g$info_pt");
    static final Symbol Lit592 = Symbol.valueOf("g$info_en");
    static final Symbol Lit593 = Symbol.valueOf("jogos");
    static final Symbol Lit594 = Symbol.valueOf("g$patrono_pt");
    static final Symbol Lit595 = Symbol.valueOf("g$patrono_en");
    static final Symbol Lit596 = Symbol.valueOf("g$historia_pt");
    static final Symbol Lit597 = Symbol.valueOf("g$historia_en");
    static final Symbol Lit598 = Symbol.valueOf("g$url_privacidade");
    static final Symbol Lit599 = Symbol.valueOf("p$abre_pagina");
    static final Symbol Lit600 = Symbol.valueOf("g$url_apps");
    static final Symbol Lit601 = Symbol.valueOf("g$morada");
    static final Symbol Lit602 = Symbol.valueOf("p$mostra_noticias");
    static final Symbol Lit603 = Symbol.valueOf("p$mostra_anuncio");
    static final Symbol Lit604 = Symbol.valueOf("p$jogos_da_equipa");
    static final Symbol Lit605 = Symbol.valueOf("p$info_equipa");
    static final Symbol Lit606 = Symbol.valueOf("p$por_jogar");
    static final Symbol Lit607 = Symbol.valueOf("p$mostra_jornada");
    static final Symbol Lit608 = Symbol.valueOf("p$jogos_do_grupo");
    static final Symbol Lit609 = Symbol.valueOf("p$mostra_grupo");
    static final Symbol Lit610 = Symbol.valueOf("p$jogos_eliminatorias");
    static final Symbol Lit611 = Symbol.valueOf("p$mostra_fase");
    static final Symbol Lit612 = Symbol.valueOf("p$mostra_chave");
    static final Symbol Lit613 = Symbol.valueOf("p$mostra_etapa");
    static final Symbol Lit614 = Symbol.valueOf("p$mostra_fase_final");
    static final Symbol Lit615 = Symbol.valueOf("p$jogos_ultimo_dia");
    static final Symbol Lit616 = Symbol.valueOf("p$classificacao_final");
    static final Symbol Lit617 = Symbol.valueOf("p$classificacao_geral");
    static final Symbol Lit618 = Symbol.valueOf("g$resultados_2019");
    static final Symbol Lit619 = Symbol.valueOf("g$tamanho_grande");
    static final Symbol Lit620 = Symbol.valueOf("p$tamanho_tabela");
    static final Symbol Lit621 = Symbol.valueOf("g$tamanho_letra");
    static final Symbol Lit622 = Symbol.valueOf("p$notificacoes");
    static final Symbol Lit623 = Symbol.valueOf("g$txt_notif_ja_pt");
    static final Symbol Lit624 = Symbol.valueOf("g$txt_notif_ja_en");
    static final Symbol Lit625 = Symbol.valueOf("ShowChooseDialog");
    static final LList Lit626 = types("text", "text", "text", "text", "boolean");
    static final Symbol Lit627 = Symbol.valueOf("p$muda_lingua");
    static final Symbol Lit628 = Symbol.valueOf("g$anuncios_personalizados");
    static final Symbol Lit629 = Symbol.valueOf("g$txt_anuncios_pt");
    static final Symbol Lit630 = Symbol.valueOf("g$txt_anuncios_en");
    static final Symbol Lit631 = Symbol.valueOf("g$consentimento");
    static final LList Lit632 = types("text", "text");
    static final Symbol Lit633 = Symbol.valueOf("g$video_premio");
    static final Symbol Lit634 = Symbol.valueOf("g$txt_premio_pt");
    static final Symbol Lit635 = Symbol.valueOf("g$txt_premio_en");
    static final Symbol Lit636 = Symbol.valueOf("g$patrocinadores");
    static final Symbol Lit637 = Symbol.valueOf("g$indice_patrocinador");
    static final Symbol Lit638 = Symbol.valueOf("p$conta_por_jogar");
    static final Symbol Lit639 = Symbol.valueOf("p$antes");
    static final Symbol Lit640 = Symbol.valueOf("g$comunicado");
    static final Symbol Lit641 = Symbol.valueOf("g$txt_comunicado_pt");
    static final Symbol Lit642 = Symbol.valueOf("g$txt_comunicado_en");
    static final Symbol Lit643 = Symbol.valueOf("p$aviso_rede");
    static final Symbol Lit644 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit645 = Symbol.valueOf("Image");
    static final Symbol Lit646 = Symbol.valueOf("Label");
    static final Symbol Lit647 = Symbol.valueOf("Button");
    static final Symbol Lit648 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit649 = Symbol.valueOf("CardView");
    static final Symbol Lit650 = Symbol.valueOf("Switch");
    static final Symbol Lit651 = Symbol.valueOf("ToggleButton");
    static final Symbol Lit652 = Symbol.valueOf("Network");
    static final Symbol Lit653 = Symbol.valueOf("AdMobBanner");
    static final Symbol Lit654 = Symbol.valueOf("Clock");
    static final Symbol Lit655 = Symbol.valueOf("Notifier");
    static final Symbol Lit656 = Symbol.valueOf("TinyWebDB");
    static final Symbol Lit657 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit658 = Symbol.valueOf("Web");
    static final Symbol Lit659 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit660 = Symbol.valueOf("TableView");
    static final Symbol Lit661 = Symbol.valueOf("AdMobInterstitial");
    static final Symbol Lit662 = Symbol.valueOf("AdMobRewardedVideo");
    static final Symbol Lit663 = Symbol.valueOf("BackPressed");
    static final Symbol Lit664 = Symbol.valueOf("Initialize");
    static final Symbol Lit665 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit666 = Symbol.valueOf("Click");
    static final Symbol Lit667 = Symbol.valueOf("LongClick");
    static final Symbol Lit668 = Symbol.valueOf("Clicked");
    static final Symbol Lit669 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit670 = Symbol.valueOf("OnConsentChanged");
    static final Symbol Lit671 = Symbol.valueOf("Timer");
    static final Symbol Lit672 = Symbol.valueOf("GotText");
    static final Symbol Lit673 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit674 = Symbol.valueOf("GotValue");
    static final Symbol Lit675 = Symbol.valueOf("WebServiceError");
    static final Symbol Lit676 = Symbol.valueOf("DataChanged");
    static final Symbol Lit677 = Symbol.valueOf("FirebaseError");
    static final Symbol Lit678 = Symbol.valueOf("AdFailedToLoad");
    static final Symbol Lit679 = Symbol.valueOf("AdClosed");
    static final Symbol Lit680 = Symbol.valueOf("OnConnect");
    static final Symbol Lit681 = Symbol.valueOf("OnDisconnect");
    static final Symbol Lit682 = Symbol.valueOf("AdVideoCompleted");
    static final Symbol Lit683 = Symbol.valueOf("sigla");
    static final Symbol Lit789 = Symbol.valueOf("VerticalArrangement_resultados");
    static final LList Lit799 = types("list", "number");
    static final LList Lit800 = types("any", "any");
    static final LList Lit801 = types("list", "number");
    static final LList Lit802 = types("any", "any");
    static final LList Lit803 = types("list", "any");
    static final Symbol Lit805 = Symbol.valueOf("proc");
    static final LList Lit809 = types("list", "number");
    static final LList Lit810 = types("any", "any");
    static final LList Lit811 = types("list", "number");
    static final LList Lit812 = types("any", "any");
    static final LList Lit813 = types("list", "any");
    static final Symbol Lit1340 = Symbol.valueOf("VerticalArrangement_equipas");
    static final LList Lit1341 = types("boolean");
    static final LList Lit1342 = types("boolean");
    static final Symbol Lit1343 = Symbol.valueOf("VerticalArrangement_texto");
    static final LList Lit1344 = types("boolean");
    static final Symbol Lit1345 = Symbol.valueOf("VerticalArrangement_parceiros");
    static final LList Lit1346 = types("boolean");
    static final Symbol Lit1347 = Symbol.valueOf("VerticalArrangement_noticias");
    static final LList Lit1348 = types("boolean");
    static final Symbol Lit1349 = Symbol.valueOf("VerticalArrangement_videos");
    static final LList Lit1350 = types("boolean");
    static final LList Lit1351 = types("text", "text");
    static final LList Lit1352 = types("list", "any");
    static final LList Lit1359 = types("boolean");
    static final LList Lit1360 = types("boolean");
    static final LList Lit1361 = types("boolean");
    static final LList Lit1362 = types("boolean");
    static final LList Lit1363 = types("boolean");
    static final LList Lit1364 = types("boolean");
    static final LList Lit1365 = types("text", "text");
    static final LList Lit1366 = types("list", "any");
    static final Symbol Lit1997 = Symbol.valueOf("tabela_jogos");
    static final LList Lit1998 = types("list", "number");
    static final LList Lit1999 = types("text", "text", "text");
    static final LList Lit2000 = types("list", "number");
    static final LList Lit2001 = types("text", "text");
    static final LList Lit2002 = types("list", "number");
    static final LList Lit2003 = types("text", "text");
    static final LList Lit2004 = types("list", "number");
    static final LList Lit2005 = types("text", "text");
    static final LList Lit2006 = types("text", "text", "text", "text", "text", "text");
    static final Symbol Lit2094 = Symbol.valueOf("isChecked");
    static final Symbol Lit3418 = Symbol.valueOf("responseCode");
    static final Object Lit3419 = 200;
    static final LList Lit3420 = types("any", "any");
    static final Object Lit3421 = 203;
    static final LList Lit3422 = types("any", "any");
    static final Symbol Lit3445 = Symbol.valueOf("choice");
    static final LList Lit3448 = types("any", "any");
    static final LList Lit3449 = types("any", "any");
    static final LList Lit3451 = types("any", "any");
    static final LList Lit3452 = types("any", "any");
    static final LList Lit3453 = types("any", "any");
    static final LList Lit3454 = types("any", "any");
    static final LList Lit3455 = types("any", "any");
    static final LList Lit3456 = types("any", "any");
    static final LList Lit3458 = types("any", "any");
    static final LList Lit3459 = types("any", "any");
    static final LList Lit3460 = types("any", "any");
    static final LList Lit3461 = types("any", "any");
    static final Symbol Lit3524 = Symbol.valueOf("value");
    static final LList Lit3564 = types("any", "any");
    static final LList Lit3565 = types("any", "any");
    static final LList Lit3568 = types("any", "any");
    static final LList Lit3569 = types("any", "any");
    static final Symbol Lit3614 = Symbol.valueOf("row");
    static final LList Lit3615 = types("number", "number");
    static final LList Lit3616 = types("number", "number");
    static final LList Lit3621 = types("any", "any");
    static final LList Lit3622 = types("any", "any");
    static final LList Lit3623 = types("any", "any");
    static final LList Lit3624 = types("any", "any");
    static final LList Lit3625 = types("any", "any");
    static final LList Lit3626 = types("any", "any");
    static final LList Lit3627 = types("any", "any");
    static final LList Lit3628 = types("any", "any");
    static final String ARITIES = "1121-122421114420000000000000000000000000000000000000000000000000000000000001101100000000000000001111000011110121200000011001101010033088055000022044011000011000022011000000000011011011011011011011011011022011000000000000000000000000000000101000000000000000000001040000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000010000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000010000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000001000000400100210000000000021002000040021000000000";
    static final ModuleMethod[] methods = new ModuleMethod[1373];
    static ModuleMethod lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240;
    final Screen1$frame frame = new Screen1$frame();
    final ArrayList<Object[]> events = new ArrayList<>();
    final ArrayList<Object[]> components = new ArrayList<>();
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    final ArrayList<Object> doAfterCreation = new ArrayList<>();

    public Screen1() {
        frame.$main = this;
        for (int selector = 51; selector < methods.length; selector++) {
            int arity = ARITIES.charAt(selector - 51) - '0';
            if (arity >= 0) {
                methods[selector] = new ModuleMethod(frame, selector, null, selector == 54 ? 8193 : arity | arity << 12);
            }
        }
        lambda$Fn220 = methods[273];
        lambda$Fn221 = methods[271];
        lambda$Fn222 = methods[269];
        lambda$Fn223 = methods[267];
        lambda$Fn224 = methods[268];
        lambda$Fn225 = methods[270];
        lambda$Fn226 = methods[272];
        lambda$Fn227 = methods[274];
        lambda$Fn233 = methods[284];
        lambda$Fn234 = methods[282];
        lambda$Fn235 = methods[280];
        lambda$Fn236 = methods[278];
        lambda$Fn237 = methods[279];
        lambda$Fn238 = methods[281];
        lambda$Fn239 = methods[283];
        lambda$Fn240 = methods[285];
        String[] names = {"get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatch-event", "dispatch-generic-event", "lookup-handler", "$define"};
        int[] selectors = {51, 52, 53, 54, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 68};
        for (int i = 0; i < names.length; i++) {
            addToFormEnvironment(Symbol.valueOf(names[i]), methods[selectors[i]]);
        }
    }

    static LList types(String... kinds) {
        Object[] symbols = new Object[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            symbols[i] = Symbol.valueOf(kinds[i]);
        }
        return LList.makeList(symbols, 0);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println("Screen1: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "", 0, message);
    }

    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        androidLogForm(message);
        sendError(message);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    void global(Symbol name, int selector) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, methods[selector].apply0());
        } else {
            addToGlobalVars(name, methods[selector]);
        }
    }

    void procedure(Symbol name, int repl, int thunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, methods[repl]);
        } else {
            addToGlobalVars(name, methods[thunk]);
        }
    }

    void component(Symbol container, Symbol type, Symbol name, int selector) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(container, type, name, methods[selector]);
        } else {
            addToComponents(container, type, name, methods[selector + 1]);
        }
    }

    void event(Symbol component, Symbol event, int selector) {
        addToFormEnvironment(Symbol.valueOf(component.getName() + "$" + event.getName()), methods[selector]);
        addToEvents(component, event);
    }

    public void $define() throws Throwable {
        addToFormEnvironment(Lit154, this);
        global(Lit3, 67);
        global(Lit113, 69);
        global(Lit105, 70);
        global(Lit122, 71);
        global(Lit124, 72);
        global(Lit640, 73);
        global(Lit132, 74);
        global(Lit621, 75);
        global(Lit619, 76);
        global(Lit34, 77);
        global(Lit41, 78);
        global(Lit42, 79);
        global(Lit142, 80);
        global(Lit140, 81);
        global(Lit141, 82);
        global(Lit50, 83);
        global(Lit103, 84);
        global(Lit144, 85);
        global(Lit104, 86);
        global(Lit151, 87);
        global(Lit598, 88);
        global(Lit600, 89);
        global(Lit601, 90);
        global(Lit631, 91);
        global(Lit628, 92);
        global(Lit134, 93);
        global(Lit633, 94);
        global(Lit588, 95);
        global(Lit589, 96);
        global(Lit591, 97);
        global(Lit592, 98);
        global(Lit594, 99);
        global(Lit595, 100);
        global(Lit596, 101);
        global(Lit597, 102);
        global(Lit618, 103);
        global(Lit636, 104);
        global(Lit637, 105);
        global(Lit71, 106);
        global(Lit72, 107);
        global(Lit68, 108);
        global(Lit115, 109);
        global(Lit150, 110);
        global(Lit148, 111);
        global(Lit584, 112);
        global(Lit117, 113);
        global(Lit118, 114);
        global(Lit120, 115);
        global(Lit121, 116);
        global(Lit623, 117);
        global(Lit624, 118);
        global(Lit641, 119);
        global(Lit642, 120);
        global(Lit629, 121);
        global(Lit630, 122);
        global(Lit634, 123);
        global(Lit635, 124);
        global(Lit145, 126);
        global(Lit146, 125);
        procedure(Lit95, 127, 129);
        procedure(Lit93, 130, 132);
        procedure(Lit45, 133, 135);
        procedure(Lit67, 136, 138);
        procedure(Lit583, 139, 141);
        procedure(Lit586, 142, 144);
        procedure(Lit123, 145, 147);
        procedure(Lit92, 149, 152);
        procedure(Lit606, 153, 155);
        procedure(Lit106, 157, 160);
        procedure(Lit91, 162, 165);
        procedure(Lit587, 166, 168);
        procedure(Lit605, 172, 177);
        procedure(Lit112, 179, 182);
        procedure(Lit147, 183, 185);
        procedure(Lit139, 186, 188);
        procedure(Lit111, 189, 191);
        procedure(Lit617, 192, 194);
        procedure(Lit639, 195, 197);
        procedure(Lit110, 198, 200);
        procedure(Lit138, 201, 203);
        procedure(Lit610, 204, 206);
        procedure(Lit604, 207, 209);
        procedure(Lit614, 210, 212);
        procedure(Lit100, 213, 215);
        procedure(Lit609, 216, 218);
        procedure(Lit612, 219, 221);
        procedure(Lit616, 222, 224);
        procedure(Lit615, 225, 227);
        procedure(Lit607, 228, 230);
        procedure(Lit608, 231, 233);
        procedure(Lit611, 234, 236);
        procedure(Lit613, 237, 239);
        procedure(Lit622, 240, 242);
        procedure(Lit627, 243, 245);
        procedure(Lit643, 246, 248);
        procedure(Lit590, 249, 251);
        procedure(Lit599, 252, 254);
        procedure(Lit73, 255, 257);
        procedure(Lit620, 258, 260);
        procedure(Lit602, 261, 263);
        procedure(Lit603, 264, 266);
        procedure(Lit585, 277, 289);
        procedure(Lit638, 291, 294);
        procedure(Lit152, 295, 296);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            methods[316].apply0();
        } else {
            addToFormDoAfterCreation(methods[317]);
        }
        component(Lit154, Lit644, Lit158, 318);
        component(Lit158, Lit645, Lit160, 320);
        component(Lit158, Lit646, Lit162, 322);
        component(Lit158, Lit647, Lit163, 324);
        component(Lit158, Lit646, Lit164, 326);
        component(Lit154, Lit646, Lit126, 328);
        component(Lit154, Lit648, Lit52, 330);
        component(Lit52, Lit645, Lit165, 332);
        component(Lit52, Lit646, Lit166, 334);
        component(Lit52, Lit649, Lit167, 336);
        component(Lit154, Lit648, Lit789, 339);
        component(Lit789, Lit646, Lit83, 341);
        component(Lit789, Lit644, Lit168, 343);
        component(Lit154, Lit646, Lit170, 345);
        component(Lit154, Lit646, Lit171, 347);
        component(Lit154, Lit646, Lit172, 349);
        component(Lit789, Lit644, Lit173, 351);
        component(Lit789, Lit644, Lit174, 353);
        component(Lit789, Lit644, Lit55, 355);
        component(Lit789, Lit644, Lit56, 357);
        component(Lit789, Lit644, Lit57, 359);
        component(Lit789, Lit644, Lit58, 361);
        component(Lit789, Lit648, Lit53, 363);
        component(Lit789, Lit648, Lit54, 365);
        component(Lit168, Lit647, Lit175, 367);
        component(Lit154, Lit648, Lit1340, 370);
        component(Lit1340, Lit646, Lit82, 372);
        component(Lit1340, Lit646, Lit176, 374);
        component(Lit1340, Lit644, Lit179, 376);
        component(Lit179, Lit648, Lit181, 378);
        component(Lit179, Lit648, Lit182, 380);
        component(Lit181, Lit646, Lit88, 382);
        component(Lit1340, Lit645, Lit183, 384);
        component(Lit181, Lit644, Lit184, 386);
        component(Lit184, Lit646, Lit186, 388);
        component(Lit184, Lit647, Lit187, 390);
        component(Lit181, Lit644, Lit188, 394);
        component(Lit188, Lit646, Lit189, 396);
        component(Lit188, Lit647, Lit190, 398);
        component(Lit181, Lit644, Lit191, 402);
        component(Lit191, Lit646, Lit192, 404);
        component(Lit191, Lit647, Lit193, 406);
        component(Lit181, Lit644, Lit196, 410);
        component(Lit196, Lit646, Lit197, 412);
        component(Lit196, Lit647, Lit198, 414);
        component(Lit181, Lit644, Lit199, 418);
        component(Lit199, Lit646, Lit200, 420);
        component(Lit199, Lit647, Lit201, 422);
        component(Lit181, Lit644, Lit202, 426);
        component(Lit202, Lit646, Lit203, 428);
        component(Lit202, Lit647, Lit204, 430);
        component(Lit181, Lit644, Lit205, 434);
        component(Lit205, Lit646, Lit206, 436);
        component(Lit205, Lit647, Lit207, 438);
        component(Lit181, Lit644, Lit208, 442);
        component(Lit208, Lit646, Lit209, 444);
        component(Lit208, Lit647, Lit210, 446);
        component(Lit181, Lit644, Lit211, 450);
        component(Lit211, Lit646, Lit212, 452);
        component(Lit211, Lit647, Lit213, 454);
        component(Lit181, Lit644, Lit214, 458);
        component(Lit214, Lit646, Lit215, 460);
        component(Lit214, Lit647, Lit216, 462);
        component(Lit181, Lit644, Lit217, 466);
        component(Lit217, Lit646, Lit218, 468);
        component(Lit217, Lit647, Lit219, 470);
        component(Lit181, Lit644, Lit220, 474);
        component(Lit220, Lit646, Lit221, 476);
        component(Lit220, Lit647, Lit222, 478);
        component(Lit182, Lit646, Lit89, 482);
        component(Lit182, Lit644, Lit223, 484);
        component(Lit223, Lit646, Lit224, 486);
        component(Lit223, Lit647, Lit225, 488);
        component(Lit182, Lit644, Lit226, 492);
        component(Lit226, Lit646, Lit227, 494);
        component(Lit226, Lit647, Lit228, 496);
        component(Lit182, Lit644, Lit229, 500);
        component(Lit229, Lit646, Lit230, 502);
        component(Lit229, Lit647, Lit231, 504);
        component(Lit182, Lit644, Lit232, 508);
        component(Lit232, Lit646, Lit233, 510);
        component(Lit232, Lit647, Lit234, 512);
        component(Lit182, Lit644, Lit235, 516);
        component(Lit235, Lit646, Lit236, 518);
        component(Lit235, Lit647, Lit237, 520);
        component(Lit182, Lit644, Lit238, 524);
        component(Lit238, Lit646, Lit239, 526);
        component(Lit238, Lit647, Lit240, 528);
        component(Lit182, Lit644, Lit241, 532);
        component(Lit241, Lit646, Lit242, 534);
        component(Lit241, Lit647, Lit243, 536);
        component(Lit182, Lit644, Lit245, 540);
        component(Lit245, Lit646, Lit246, 542);
        component(Lit245, Lit647, Lit247, 544);
        component(Lit182, Lit644, Lit248, 548);
        component(Lit248, Lit646, Lit249, 550);
        component(Lit248, Lit647, Lit250, 552);
        component(Lit182, Lit644, Lit251, 556);
        component(Lit251, Lit646, Lit252, 558);
        component(Lit251, Lit647, Lit253, 560);
        component(Lit182, Lit644, Lit255, 564);
        component(Lit255, Lit646, Lit256, 566);
        component(Lit255, Lit647, Lit257, 568);
        component(Lit182, Lit644, Lit258, 572);
        component(Lit258, Lit646, Lit259, 574);
        component(Lit258, Lit647, Lit260, 576);
        component(Lit55, Lit646, Lit261, 580);
        component(Lit56, Lit646, Lit262, 582);
        component(Lit57, Lit646, Lit263, 584);
        component(Lit58, Lit646, Lit265, 586);
        component(Lit168, Lit647, Lit266, 588);
        component(Lit56, Lit646, Lit267, 591);
        component(Lit56, Lit647, Lit269, 593);
        component(Lit56, Lit646, Lit270, 596);
        component(Lit56, Lit647, Lit271, 598);
        component(Lit56, Lit646, Lit272, 601);
        component(Lit56, Lit647, Lit273, 603);
        component(Lit56, Lit646, Lit274, 606);
        component(Lit56, Lit647, Lit275, 608);
        component(Lit173, Lit646, Lit276, 611);
        component(Lit173, Lit647, Lit277, 613);
        component(Lit173, Lit646, Lit278, 616);
        component(Lit173, Lit647, Lit279, 618);
        component(Lit158, Lit650, Lit87, 621);
        component(Lit154, Lit648, Lit51, 625);
        component(Lit51, Lit645, Lit280, 627);
        component(Lit51, Lit646, Lit281, 629);
        component(Lit51, Lit644, Lit282, 631);
        component(Lit51, Lit644, Lit283, 633);
        component(Lit51, Lit644, Lit284, 635);
        component(Lit168, Lit647, Lit285, 637);
        component(Lit168, Lit646, Lit286, 640);
        component(Lit168, Lit647, Lit287, 642);
        component(Lit154, Lit648, Lit1343, 645);
        component(Lit1343, Lit646, Lit288, 647);
        component(Lit1343, Lit646, Lit127, 649);
        component(Lit154, Lit648, Lit1345, 651);
        component(Lit1345, Lit646, Lit84, 653);
        component(Lit1345, Lit645, Lit289, 655);
        component(Lit1345, Lit646, Lit290, 657);
        component(Lit1345, Lit645, Lit291, 659);
        component(Lit1345, Lit646, Lit292, 661);
        component(Lit1345, Lit645, Lit293, 663);
        component(Lit1345, Lit646, Lit294, 665);
        component(Lit1345, Lit645, Lit295, 667);
        component(Lit1345, Lit646, Lit296, 669);
        component(Lit1345, Lit645, Lit297, 671);
        component(Lit1345, Lit646, Lit299, 673);
        component(Lit1345, Lit645, Lit300, 675);
        component(Lit1345, Lit646, Lit301, 677);
        component(Lit1345, Lit645, Lit302, 679);
        component(Lit1345, Lit646, Lit303, 681);
        component(Lit1345, Lit645, Lit304, 683);
        component(Lit1345, Lit646, Lit305, 685);
        component(Lit1345, Lit645, Lit306, 687);
        component(Lit1345, Lit646, Lit307, 689);
        component(Lit1345, Lit645, Lit308, 691);
        component(Lit1345, Lit646, Lit309, 693);
        component(Lit1345, Lit645, Lit310, 695);
        component(Lit1345, Lit646, Lit311, 697);
        component(Lit1345, Lit645, Lit312, 699);
        component(Lit1345, Lit646, Lit313, 701);
        component(Lit1345, Lit645, Lit314, 703);
        component(Lit1345, Lit646, Lit315, 705);
        component(Lit1345, Lit645, Lit316, 707);
        component(Lit1345, Lit646, Lit317, 709);
        component(Lit1345, Lit645, Lit318, 711);
        component(Lit1345, Lit646, Lit319, 713);
        component(Lit1345, Lit645, Lit320, 715);
        component(Lit1345, Lit646, Lit321, 717);
        component(Lit154, Lit648, Lit1347, 719);
        component(Lit1347, Lit646, Lit85, 721);
        component(Lit1347, Lit646, Lit133, 723);
        component(Lit1347, Lit645, Lit322, 725);
        component(Lit154, Lit648, Lit1349, 727);
        component(Lit1349, Lit646, Lit86, 729);
        component(Lit1349, Lit646, Lit323, 731);
        component(Lit1349, Lit646, Lit324, 733);
        component(Lit1349, Lit646, Lit325, 735);
        component(Lit1349, Lit646, Lit326, 737);
        component(Lit1349, Lit646, Lit327, 739);
        component(Lit1349, Lit646, Lit328, 741);
        component(Lit1349, Lit646, Lit329, 743);
        component(Lit1349, Lit646, Lit330, 745);
        component(Lit1349, Lit646, Lit331, 747);
        component(Lit1349, Lit646, Lit332, 749);
        component(Lit1349, Lit646, Lit333, 751);
        component(Lit1349, Lit646, Lit334, 753);
        component(Lit1349, Lit646, Lit335, 755);
        component(Lit1349, Lit646, Lit336, 757);
        component(Lit53, Lit646, Lit337, 759);
        component(Lit53, Lit644, Lit338, 761);
        component(Lit53, Lit644, Lit339, 763);
        component(Lit53, Lit646, Lit340, 765);
        component(Lit54, Lit646, Lit341, 767);
        component(Lit54, Lit646, Lit342, 769);
        component(Lit54, Lit648, Lit20, 771);
        component(Lit54, Lit648, Lit21, 773);
        component(Lit54, Lit648, Lit22, 775);
        component(Lit20, Lit646, Lit343, 777);
        component(Lit21, Lit646, Lit344, 779);
        component(Lit338, Lit647, Lit345, 781);
        component(Lit338, Lit647, Lit346, 784);
        component(Lit22, Lit646, Lit347, 787);
        component(Lit51, Lit644, Lit348, 789);
        component(Lit348, Lit646, Lit349, 791);
        component(Lit1347, Lit646, Lit350, 793);
        component(Lit1347, Lit646, Lit351, 795);
        component(Lit1347, Lit646, Lit352, 797);
        component(Lit1347, Lit646, Lit353, 799);
        component(Lit1347, Lit646, Lit354, 801);
        component(Lit1347, Lit646, Lit355, 803);
        component(Lit1347, Lit646, Lit356, 805);
        component(Lit1347, Lit646, Lit357, 807);
        component(Lit1347, Lit646, Lit358, 809);
        component(Lit1347, Lit646, Lit359, 811);
        component(Lit1347, Lit646, Lit360, 813);
        component(Lit1347, Lit646, Lit361, 815);
        component(Lit1347, Lit646, Lit362, 817);
        component(Lit1347, Lit646, Lit363, 819);
        component(Lit1347, Lit646, Lit364, 821);
        component(Lit1347, Lit646, Lit365, 823);
        component(Lit1347, Lit646, Lit366, 825);
        component(Lit1347, Lit646, Lit367, 827);
        component(Lit1347, Lit646, Lit368, 829);
        component(Lit1347, Lit646, Lit369, 831);
        component(Lit1347, Lit646, Lit370, 833);
        component(Lit1347, Lit646, Lit371, 835);
        component(Lit1347, Lit646, Lit372, 837);
        component(Lit55, Lit647, Lit373, 839);
        component(Lit55, Lit647, Lit374, 842);
        component(Lit55, Lit647, Lit375, 845);
        component(Lit55, Lit647, Lit376, 848);
        component(Lit55, Lit647, Lit377, 851);
        component(Lit58, Lit646, Lit378, 854);
        component(Lit58, Lit647, Lit379, 856);
        component(Lit348, Lit651, Lit90, 859);
        component(Lit58, Lit647, Lit380, 862);
        component(Lit58, Lit647, Lit381, 865);
        component(Lit339, Lit646, Lit382, 868);
        component(Lit339, Lit647, Lit383, 870);
        component(Lit339, Lit647, Lit384, 873);
        component(Lit339, Lit647, Lit385, 876);
        component(Lit338, Lit647, Lit386, 879);
        component(Lit20, Lit646, Lit387, 882);
        component(Lit20, Lit646, Lit388, 884);
        component(Lit20, Lit646, Lit389, 886);
        component(Lit20, Lit646, Lit390, 888);
        component(Lit20, Lit646, Lit391, 890);
        component(Lit20, Lit646, Lit392, 892);
        component(Lit20, Lit646, Lit393, 894);
        component(Lit20, Lit648, Lit395, 896);
        component(Lit395, Lit646, Lit396, 898);
        component(Lit395, Lit644, Lit397, 900);
        component(Lit397, Lit646, Lit398, 902);
        component(Lit397, Lit647, Lit24, 904);
        component(Lit397, Lit646, Lit399, 907);
        component(Lit397, Lit647, Lit25, 909);
        component(Lit20, Lit646, Lit400, 912);
        component(Lit20, Lit646, Lit401, 914);
        component(Lit20, Lit646, Lit402, 916);
        component(Lit20, Lit646, Lit403, 918);
        component(Lit20, Lit646, Lit404, 920);
        component(Lit20, Lit646, Lit405, 922);
        component(Lit20, Lit646, Lit406, 924);
        component(Lit20, Lit646, Lit407, 926);
        component(Lit20, Lit646, Lit408, 928);
        component(Lit20, Lit646, Lit409, 930);
        component(Lit20, Lit646, Lit410, 932);
        component(Lit20, Lit646, Lit411, 934);
        component(Lit20, Lit646, Lit412, 936);
        component(Lit20, Lit646, Lit413, 938);
        component(Lit20, Lit646, Lit414, 940);
        component(Lit20, Lit648, Lit415, 942);
        component(Lit415, Lit646, Lit416, 944);
        component(Lit415, Lit644, Lit417, 946);
        component(Lit417, Lit646, Lit418, 948);
        component(Lit417, Lit647, Lit26, 950);
        component(Lit417, Lit646, Lit419, 953);
        component(Lit417, Lit647, Lit27, 955);
        component(Lit20, Lit646, Lit420, 958);
        component(Lit20, Lit646, Lit421, 960);
        component(Lit20, Lit646, Lit422, 962);
        component(Lit20, Lit646, Lit423, 964);
        component(Lit20, Lit646, Lit424, 966);
        component(Lit20, Lit646, Lit425, 968);
        component(Lit20, Lit646, Lit426, 970);
        component(Lit20, Lit646, Lit427, 972);
        component(Lit20, Lit646, Lit428, 974);
        component(Lit20, Lit646, Lit429, 976);
        component(Lit20, Lit648, Lit430, 978);
        component(Lit430, Lit646, Lit431, 980);
        component(Lit430, Lit644, Lit432, 982);
        component(Lit432, Lit646, Lit433, 984);
        component(Lit432, Lit647, Lit28, 986);
        component(Lit432, Lit646, Lit434, 989);
        component(Lit432, Lit647, Lit29, 991);
        component(Lit20, Lit646, Lit435, 994);
        component(Lit20, Lit646, Lit436, 996);
        component(Lit20, Lit646, Lit437, 998);
        component(Lit20, Lit646, Lit438, 1000);
        component(Lit20, Lit646, Lit439, 1002);
        component(Lit20, Lit646, Lit440, 1004);
        component(Lit20, Lit646, Lit441, 1006);
        component(Lit20, Lit646, Lit442, 1008);
        component(Lit20, Lit646, Lit443, 1010);
        component(Lit20, Lit646, Lit444, 1012);
        component(Lit20, Lit648, Lit445, 1014);
        component(Lit445, Lit646, Lit446, 1016);
        component(Lit445, Lit644, Lit447, 1018);
        component(Lit447, Lit646, Lit448, 1020);
        component(Lit447, Lit647, Lit30, 1022);
        component(Lit447, Lit646, Lit449, 1025);
        component(Lit447, Lit647, Lit31, 1027);
        component(Lit21, Lit646, Lit450, 1030);
        component(Lit21, Lit646, Lit451, 1032);
        component(Lit21, Lit646, Lit452, 1034);
        component(Lit21, Lit646, Lit453, 1036);
        component(Lit21, Lit646, Lit454, 1038);
        component(Lit21, Lit646, Lit455, 1040);
        component(Lit21, Lit646, Lit456, 1042);
        component(Lit21, Lit646, Lit457, 1044);
        component(Lit21, Lit646, Lit458, 1046);
        component(Lit21, Lit646, Lit459, 1048);
        component(Lit21, Lit648, Lit460, 1050);
        component(Lit460, Lit646, Lit461, 1052);
        component(Lit460, Lit644, Lit462, 1054);
        component(Lit462, Lit646, Lit463, 1056);
        component(Lit462, Lit647, Lit32, 1058);
        component(Lit462, Lit646, Lit464, 1061);
        component(Lit462, Lit647, Lit33, 1063);
        component(Lit21, Lit646, Lit465, 1066);
        component(Lit21, Lit646, Lit466, 1068);
        component(Lit21, Lit646, Lit467, 1070);
        component(Lit21, Lit646, Lit468, 1072);
        component(Lit21, Lit646, Lit469, 1074);
        component(Lit21, Lit646, Lit470, 1076);
        component(Lit21, Lit646, Lit471, 1078);
        component(Lit21, Lit646, Lit472, 1080);
        component(Lit21, Lit646, Lit473, 1082);
        component(Lit21, Lit646, Lit474, 1084);
        component(Lit21, Lit648, Lit475, 1086);
        component(Lit475, Lit646, Lit476, 1088);
        component(Lit475, Lit644, Lit477, 1090);
        component(Lit477, Lit646, Lit478, 1092);
        component(Lit477, Lit647, Lit35, 1094);
        component(Lit477, Lit646, Lit479, 1097);
        component(Lit477, Lit647, Lit36, 1099);
        component(Lit22, Lit646, Lit480, 1102);
        component(Lit22, Lit646, Lit481, 1104);
        component(Lit22, Lit646, Lit482, 1106);
        component(Lit22, Lit646, Lit483, 1108);
        component(Lit22, Lit646, Lit484, 1110);
        component(Lit22, Lit646, Lit485, 1112);
        component(Lit22, Lit646, Lit486, 1114);
        component(Lit22, Lit646, Lit487, 1116);
        component(Lit22, Lit646, Lit488, 1118);
        component(Lit22, Lit646, Lit489, 1120);
        component(Lit22, Lit646, Lit490, 1122);
        component(Lit22, Lit648, Lit491, 1124);
        component(Lit491, Lit646, Lit492, 1126);
        component(Lit491, Lit644, Lit493, 1128);
        component(Lit493, Lit646, Lit494, 1130);
        component(Lit493, Lit647, Lit37, 1132);
        component(Lit493, Lit646, Lit495, 1135);
        component(Lit493, Lit647, Lit38, 1137);
        component(Lit22, Lit646, Lit496, 1140);
        component(Lit22, Lit646, Lit497, 1142);
        component(Lit22, Lit646, Lit498, 1144);
        component(Lit22, Lit646, Lit499, 1146);
        component(Lit22, Lit646, Lit500, 1148);
        component(Lit22, Lit646, Lit501, 1150);
        component(Lit22, Lit646, Lit502, 1152);
        component(Lit22, Lit646, Lit503, 1154);
        component(Lit22, Lit646, Lit504, 1156);
        component(Lit57, Lit647, Lit505, 1158);
        component(Lit57, Lit647, Lit506, 1161);
        component(Lit57, Lit647, Lit507, 1164);
        component(Lit57, Lit647, Lit508, 1167);
        component(Lit174, Lit646, Lit509, 1170);
        component(Lit174, Lit646, Lit510, 1172);
        component(Lit174, Lit646, Lit511, 1174);
        component(Lit174, Lit646, Lit512, 1176);
        component(Lit174, Lit647, Lit513, 1178);
        component(Lit1343, Lit645, Lit514, 1181);
        component(Lit1343, Lit644, Lit515, 1183);
        component(Lit515, Lit646, Lit516, 1185);
        component(Lit1343, Lit646, Lit517, 1187);
        component(Lit1343, Lit646, Lit518, 1189);
        component(Lit1343, Lit646, Lit519, 1191);
        component(Lit1343, Lit646, Lit520, 1193);
        component(Lit1343, Lit646, Lit521, 1195);
        component(Lit1343, Lit646, Lit522, 1197);
        component(Lit1343, Lit646, Lit523, 1199);
        component(Lit1343, Lit646, Lit524, 1201);
        component(Lit1343, Lit646, Lit525, 1203);
        component(Lit1343, Lit646, Lit526, 1205);
        component(Lit1343, Lit646, Lit527, 1207);
        component(Lit1343, Lit646, Lit528, 1209);
        component(Lit1343, Lit646, Lit529, 1211);
        component(Lit1343, Lit646, Lit530, 1213);
        component(Lit1343, Lit646, Lit531, 1215);
        component(Lit1343, Lit646, Lit532, 1217);
        component(Lit1343, Lit646, Lit533, 1219);
        component(Lit1343, Lit646, Lit534, 1221);
        component(Lit1343, Lit646, Lit535, 1223);
        component(Lit1343, Lit646, Lit536, 1225);
        component(Lit515, Lit647, Lit537, 1227);
        component(Lit174, Lit646, Lit538, 1230);
        component(Lit174, Lit646, Lit539, 1232);
        component(Lit174, Lit646, Lit540, 1234);
        component(Lit174, Lit646, Lit541, 1236);
        component(Lit174, Lit646, Lit542, 1238);
        component(Lit174, Lit646, Lit543, 1240);
        component(Lit174, Lit646, Lit544, 1242);
        component(Lit174, Lit646, Lit545, 1244);
        component(Lit174, Lit646, Lit546, 1246);
        component(Lit174, Lit646, Lit547, 1248);
        component(Lit154, Lit652, Lit548, 1250);
        component(Lit174, Lit647, Lit550, 1252);
        component(Lit51, Lit644, Lit551, 1256);
        component(Lit284, Lit646, Lit552, 1258);
        component(Lit551, Lit646, Lit553, 1260);
        component(Lit282, Lit646, Lit554, 1262);
        component(Lit283, Lit646, Lit555, 1264);
        component(Lit282, Lit647, Lit9, 1266);
        component(Lit551, Lit646, Lit556, 1269);
        component(Lit282, Lit647, Lit10, 1271);
        component(Lit283, Lit646, Lit557, 1274);
        component(Lit283, Lit647, Lit11, 1276);
        component(Lit551, Lit646, Lit558, 1279);
        component(Lit283, Lit647, Lit12, 1281);
        component(Lit283, Lit646, Lit559, 1284);
        component(Lit284, Lit647, Lit13, 1286);
        component(Lit551, Lit646, Lit560, 1289);
        component(Lit284, Lit647, Lit14, 1291);
        component(Lit283, Lit646, Lit561, 1294);
        component(Lit284, Lit646, Lit562, 1296);
        component(Lit551, Lit647, Lit15, 1298);
        component(Lit282, Lit646, Lit563, 1301);
        component(Lit282, Lit647, Lit16, 1303);
        component(Lit284, Lit646, Lit564, 1306);
        component(Lit283, Lit647, Lit17, 1308);
        component(Lit282, Lit646, Lit565, 1311);
        component(Lit284, Lit647, Lit18, 1313);
        component(Lit284, Lit646, Lit566, 1316);
        component(Lit551, Lit647, Lit19, 1318);
        component(Lit154, Lit653, Lit40, 1321);
        component(Lit52, Lit647, Lit567, 1325);
        component(Lit154, Lit654, Lit65, 1328);
        component(Lit154, Lit655, Lit97, 1332);
        component(Lit154, Lit656, Lit62, 1335);
        component(Lit154, Lit654, Lit573, 1339);
        component(Lit154, Lit654, Lit575, 1342);
        component(Lit154, Lit654, Lit577, 1345);
        component(Lit154, Lit657, Lit59, 1348);
        component(Lit154, Lit658, Lit63, 1352);
        component(Lit154, Lit659, Lit128, 1355);
        component(Lit154, Lit660, Lit47, 1357);
        component(Lit154, Lit661, Lit43, 1360);
        component(Lit154, Lit662, Lit44, 1368);
        event(Lit154, Lit663, 312);
        event(Lit154, Lit664, 314);
        event(Lit154, Lit665, 315);
        event(Lit167, Lit666, 338);
        event(Lit175, Lit666, 369);
        event(Lit187, Lit666, 392);
        event(Lit187, Lit667, 393);
        event(Lit190, Lit667, 400);
        event(Lit190, Lit666, 401);
        event(Lit193, Lit667, 408);
        event(Lit193, Lit666, 409);
        event(Lit198, Lit666, 416);
        event(Lit198, Lit667, 417);
        event(Lit201, Lit666, 424);
        event(Lit201, Lit667, 425);
        event(Lit204, Lit666, 432);
        event(Lit204, Lit667, 433);
        event(Lit207, Lit666, 440);
        event(Lit207, Lit667, 441);
        event(Lit210, Lit667, 448);
        event(Lit210, Lit666, 449);
        event(Lit213, Lit667, 456);
        event(Lit213, Lit666, 457);
        event(Lit216, Lit667, 464);
        event(Lit216, Lit666, 465);
        event(Lit219, Lit667, 472);
        event(Lit219, Lit666, 473);
        event(Lit222, Lit666, 480);
        event(Lit222, Lit667, 481);
        event(Lit225, Lit667, 490);
        event(Lit225, Lit666, 491);
        event(Lit228, Lit666, 498);
        event(Lit228, Lit667, 499);
        event(Lit231, Lit666, 506);
        event(Lit231, Lit667, 507);
        event(Lit234, Lit667, 514);
        event(Lit234, Lit666, 515);
        event(Lit237, Lit666, 522);
        event(Lit237, Lit667, 523);
        event(Lit240, Lit667, 530);
        event(Lit240, Lit666, 531);
        event(Lit243, Lit667, 538);
        event(Lit243, Lit666, 539);
        event(Lit247, Lit667, 546);
        event(Lit247, Lit666, 547);
        event(Lit250, Lit666, 554);
        event(Lit250, Lit667, 555);
        event(Lit253, Lit667, 562);
        event(Lit253, Lit666, 563);
        event(Lit257, Lit666, 570);
        event(Lit257, Lit667, 571);
        event(Lit260, Lit666, 578);
        event(Lit260, Lit667, 579);
        event(Lit266, Lit666, 590);
        event(Lit269, Lit666, 595);
        event(Lit271, Lit666, 600);
        event(Lit273, Lit666, 605);
        event(Lit275, Lit666, 610);
        event(Lit277, Lit666, 615);
        event(Lit279, Lit666, 620);
        event(Lit87, Lit668, 624);
        event(Lit285, Lit666, 639);
        event(Lit287, Lit666, 644);
        event(Lit345, Lit666, 783);
        event(Lit346, Lit666, 786);
        event(Lit373, Lit666, 841);
        event(Lit374, Lit666, 844);
        event(Lit375, Lit666, 847);
        event(Lit376, Lit666, 850);
        event(Lit377, Lit666, 853);
        event(Lit379, Lit666, 858);
        event(Lit90, Lit668, 861);
        event(Lit380, Lit666, 864);
        event(Lit381, Lit666, 867);
        event(Lit383, Lit666, 872);
        event(Lit384, Lit666, 875);
        event(Lit385, Lit666, 878);
        event(Lit386, Lit666, 881);
        event(Lit24, Lit666, 906);
        event(Lit25, Lit666, 911);
        event(Lit26, Lit666, 952);
        event(Lit27, Lit666, 957);
        event(Lit28, Lit666, 988);
        event(Lit29, Lit666, 993);
        event(Lit30, Lit666, 1024);
        event(Lit31, Lit666, 1029);
        event(Lit32, Lit666, 1060);
        event(Lit33, Lit666, 1065);
        event(Lit35, Lit666, 1096);
        event(Lit36, Lit666, 1101);
        event(Lit37, Lit666, 1134);
        event(Lit38, Lit666, 1139);
        event(Lit505, Lit666, 1160);
        event(Lit506, Lit666, 1163);
        event(Lit507, Lit666, 1166);
        event(Lit508, Lit666, 1169);
        event(Lit513, Lit666, 1180);
        event(Lit537, Lit666, 1229);
        event(Lit550, Lit666, 1254);
        event(Lit550, Lit667, 1255);
        event(Lit9, Lit666, 1268);
        event(Lit10, Lit666, 1273);
        event(Lit11, Lit666, 1278);
        event(Lit12, Lit666, 1283);
        event(Lit13, Lit666, 1288);
        event(Lit14, Lit666, 1293);
        event(Lit15, Lit666, 1300);
        event(Lit16, Lit666, 1305);
        event(Lit17, Lit666, 1310);
        event(Lit18, Lit666, 1315);
        event(Lit19, Lit666, 1320);
        event(Lit40, Lit669, 1323);
        event(Lit40, Lit670, 1324);
        event(Lit567, Lit666, 1327);
        event(Lit65, Lit671, 1330);
        event(Lit63, Lit672, 1331);
        event(Lit97, Lit673, 1334);
        event(Lit62, Lit674, 1337);
        event(Lit62, Lit675, 1338);
        event(Lit573, Lit671, 1341);
        event(Lit575, Lit671, 1344);
        event(Lit577, Lit671, 1347);
        event(Lit59, Lit676, 1350);
        event(Lit59, Lit677, 1351);
        event(Lit59, Lit674, 1354);
        event(Lit47, Lit666, 1359);
        event(Lit43, Lit678, 1362);
        event(Lit43, Lit670, 1363);
        event(Lit43, Lit669, 1364);
        event(Lit43, Lit679, 1365);
        event(Lit548, Lit680, 1366);
        event(Lit548, Lit681, 1367);
        event(Lit44, Lit682, 1370);
        event(Lit44, Lit679, 1371);
        event(Lit44, Lit669, 1372);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            return;
        }
        for (Object[] component : components) {
            addToFormEnvironment((Symbol) component[2], runtime.makeComponent(component[1], component[0]));
        }
        for (Object[] variable : globalVars) {
            addToGlobalVarEnvironment((Symbol) variable[0], ((Procedure) variable[1]).apply0());
        }
        for (Object[] component : components) {
            ((Procedure) component[3]).apply0();
        }
        for (Object thunk : doAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    static Object lambda2() throws Throwable {
        return Boolean.TRUE;
    }

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list");
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list");
    }

    static Object lambda5() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda6() throws Throwable {
        return Boolean.TRUE;
    }

    static Object lambda7() throws Throwable {
        return "";
    }

    static Object lambda8() throws Throwable {
        return "";
    }

    static Object lambda9() throws Throwable {
        return Lit2;
    }

    static Object lambda10() throws Throwable {
        return Lit4;
    }

    static Object lambda11() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list");
    }

    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list");
    }

    static Object lambda15() throws Throwable {
        return Lit5;
    }

    static Object lambda16() throws Throwable {
        return "";
    }

    static Object lambda17() throws Throwable {
        return "";
    }

    static Object lambda18() throws Throwable {
        return "";
    }

    static Object lambda19() throws Throwable {
        return "";
    }

    static Object lambda20() throws Throwable {
        return "";
    }

    static Object lambda21() throws Throwable {
        return Lit6;
    }

    static Object lambda22() throws Throwable {
        return "https://torneio.example/privacidade.html";
    }

    static Object lambda23() throws Throwable {
        return "https://torneio.example/apps.html";
    }

    static Object lambda24() throws Throwable {
        return "geo:0,0?q=Complexo Desportivo Municipal";
    }

    static Object lambda25() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda26() throws Throwable {
        return Boolean.TRUE;
    }

    static Object lambda27() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda28() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda29() throws Throwable {
        return "Regulamento: jogam equipas de sete jogadores, em dois tempos de 20 minutos. Vitória 3 pontos, empate 1.";
    }

    static Object lambda30() throws Throwable {
        return "Rules: teams of seven players, two halves of 20 minutes. A win is worth 3 points, a draw 1.";
    }

    static Object lambda31() throws Throwable {
        return "Informações: os jogos decorrem no Complexo Desportivo Municipal, de 13 a 19 de abril de 2020.";
    }

    static Object lambda32() throws Throwable {
        return "Information: the games take place at the Municipal Sports Complex, from 13 to 19 April 2020.";
    }

    static Object lambda33() throws Throwable {
        return "Patrono: o torneio homenageia o antigo treinador das camadas jovens do clube.";
    }

    static Object lambda34() throws Throwable {
        return "Patron: the tournament honours the former youth coach of the club.";
    }

    static Object lambda35() throws Throwable {
        return "História: o torneio realiza-se desde 1996 e junta clubes de toda a região.";
    }

    static Object lambda36() throws Throwable {
        return "History: the tournament has been held since 1996 and brings together clubs from the whole region.";
    }

    static Object lambda37() throws Throwable {
        return "Final,CUM,2-1,SLB\nMeia-final,CUM,3-0,GDSR\nMeia-final,SLB,1-0,CDN\n3.º lugar,GDSR,2-2,CDN\n";
    }

    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Câmara Municipal", "Junta de Freguesia", "Associação de Futebol", "Padaria Central", "Farmácia Nova", "Talho do Bairro", "Papelaria Escolar", "Oficina Rápida", "Café Desportivo", "Supermercado Local", "Clínica do Desporto", "Seguros Confiança", "Gráfica Moderna", "Transportes Unidos", "Restaurante O Campo", "Loja do Adepto"}, 0), Lit7, "make a list");
    }

    static Object lambda39() throws Throwable {
        return Lit264;
    }

    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Equipas", "Resultados", "Regulamento", "Informações", "Patrono", "História", "Privacidade", "Parceiros", "Notícias", "Vídeos", "Outras apps"}, 0), Lit8, "make a list");
    }

    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Teams", "Results", "Rules", "Information", "Patron", "History", "Privacy", "Partners", "News", "Videos", "More apps"}, 0), Lit8, "make a list");
    }

    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19}, 0), Lit8, "make a list");
    }

    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit21, Lit22), Lit23, "make a list");
    }

    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit35, Lit36, Lit37, Lit38}, 0), Lit39, "make a list");
    }

    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list");
    }

    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit40, Lit43, Lit44), Lit23, "make a list");
    }

    static Object lambda47() throws Throwable {
        return "Notificações ativadas";
    }

    static Object lambda48() throws Throwable {
        return "Notifications on";
    }

    static Object lambda49() throws Throwable {
        return "Notificações desativadas";
    }

    static Object lambda50() throws Throwable {
        return "Notifications off";
    }

    static Object lambda51() throws Throwable {
        return "Deixar de receber as notificações do torneio?";
    }

    static Object lambda52() throws Throwable {
        return "Stop the tournament notifications?";
    }

    static Object lambda53() throws Throwable {
        return "Há um novo comunicado da organização.";
    }

    static Object lambda54() throws Throwable {
        return "There is a new communication from the organisers.";
    }

    static Object lambda55() throws Throwable {
        return "Os anúncios ajudam a organizar o torneio.";
    }

    static Object lambda56() throws Throwable {
        return "Ads help to run the tournament.";
    }

    static Object lambda57() throws Throwable {
        return "Obrigado por apoiar o torneio!";
    }

    static Object lambda58() throws Throwable {
        return "Thank you for supporting the tournament!";
    }

    static Object lambda59() throws Throwable {
        return "ainda sem classificação";
    }

    static Object lambda60() throws Throwable {
        return "no standings yet";
    }

    static Object lambda61(Object seccao) throws Throwable {
        return lambda63(seccao);
    }

    static Object lambda62() throws Throwable {
        return methods[128];
    }

    static Object lambda63(Object seccao) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(seccao, Lit135, Boolean.TRUE, Lit46);
        return Values.empty;
    }

    static Object lambda64(Object texto) throws Throwable {
        return lambda66(texto);
    }

    static Object lambda65() throws Throwable {
        return methods[131];
    }

    static Object lambda66(Object texto) throws Throwable {
        runtime.callComponentMethod(Lit47, Lit48, LList.list1(texto), Lit49);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, texto);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit135, Boolean.TRUE, Lit46);
    }

    static Object lambda67() throws Throwable {
        return lambda69();
    }

    static Object lambda68() throws Throwable {
        return methods[134];
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1340, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit789, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit1343, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit1345, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit1347, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit1349, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit135, Boolean.FALSE, Lit46);
        return Values.empty;
    }

    static Object lambda70() throws Throwable {
        return lambda72();
    }

    static Object lambda71() throws Throwable {
        return methods[137];
    }

    static Object lambda72() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Boolean.TRUE, Lit46);
    }

    static Object lambda73() throws Throwable {
        return lambda75();
    }

    static Object lambda74() throws Throwable {
        return methods[140];
    }

    static Object lambda75() throws Throwable {
        runtime.callComponentMethod(Lit59, Lit60, LList.list2("jogos", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list")), Lit61);
        runtime.callComponentMethod(Lit62, Lit60, LList.list1("classificacao"), Lit49);
        return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, Lit1);
    }

    static Object lambda76() throws Throwable {
        return lambda78();
    }

    static Object lambda77() throws Throwable {
        return methods[143];
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit46);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda79() throws Throwable {
        return lambda81();
    }

    static Object lambda80() throws Throwable {
        return methods[146];
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit264), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit264), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit254), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit298), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit298), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit264), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80), Lit70, "select list item"), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit74, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Notificações", "Notifications"), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Grupos A e B", "Groups A and B"), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Grupos C e D", "Groups C and D"), Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "EN", "PT"), Lit75);
    }

    static Object lambda82(Object lista) throws Throwable {
        return tabelaDeJogos(lista, methods[148]);
    }

    static Object lambda83proc(Object jogo) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), jogo), "\n"), Lit99, "join"));
    }

    static Object lambda84() throws Throwable {
        return methods[151];
    }

    static Object lambda85(Object lista) throws Throwable {
        return tabelaDeJogos(lista, methods[150]);
    }

    static Object lambda86proc(Object jogo) throws Throwable {
        return lambda83proc(jogo);
    }

    static Object lambda87() throws Throwable {
        return lambda91();
    }

    static Object lambda90() throws Throwable {
        return methods[154];
    }

    static Object lambda91() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76, "")));
    }

    static Object lambda94(Object linhas) throws Throwable {
        return tabelaDeClassificacao(linhas, methods[156]);
    }

    static Object lambda95proc(Object linha) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit108, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit264), Lit70, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit264), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit69), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit254), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit298), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit76), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit77), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit5), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit78), Lit70, "select list item")}), "\n"), Lit99, "join"));
        }
        return Values.empty;
    }

    static Object lambda96() throws Throwable {
        return methods[159];
    }

    static Object lambda97(Object linhas) throws Throwable {
        return tabelaDeClassificacao(linhas, methods[158]);
    }

    static Object lambda98proc(Object linha) throws Throwable {
        return lambda95proc(linha);
    }

    static Object lambda99(Object indice, Object valor) throws Throwable {
        return filtra(indice, valor, methods[161]);
    }

    static Object lambda100proc(Object jogo) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), jogo), Lit143, "add items to list");
        }
        return Values.empty;
    }

    static Object lambda101() throws Throwable {
        return methods[164];
    }

    static Object lambda102(Object indice, Object valor) throws Throwable {
        return filtra(indice, valor, methods[163]);
    }

    static Object lambda103proc(Object jogo) throws Throwable {
        return lambda100proc(jogo);
    }

    static Object lambda104() throws Throwable {
        return lambda106();
    }

    static Object lambda105() throws Throwable {
        return methods[167];
    }

    static Object lambda106() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit789);
    }

    static Object lambda107(Object sigla) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.sigla = sigla;
        return infoEquipa(sigla, frame.lambda$Fn110, methods[169], methods[170], methods[171]);
    }

    static Object lambda112() throws Throwable {
        return methods[176];
    }

    static Object lambda113(Object sigla) throws Throwable {
        Screen1$frame3 frame = new Screen1$frame3();
        frame.sigla = sigla;
        return infoEquipa(sigla, frame.lambda$Fn116, methods[173], methods[174], methods[175]);
    }

    static Object lambda118() throws Throwable {
        return preencheChave(methods[178]);
    }

    static Object lambda119(Object k) throws Throwable {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit69, k), Lit109, "*"), Lit264), Lit109, "-")), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit70, "select list item"), Lit254), Lit70, "select list item"), Lit75);
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit69, k), Lit109, "*")), Lit70, "select list item"), Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit70, "select list item"), Lit298), Lit70, "select list item"), Lit75);
    }

    static Object lambda120() throws Throwable {
        return methods[181];
    }

    static Object lambda121() throws Throwable {
        return preencheChave(methods[180]);
    }

    static Object lambda122(Object k) throws Throwable {
        return lambda119(k);
    }

    static Object lambda123(Object titulo, Object mensagem, Object botao) throws Throwable {
        return lambda125(titulo, mensagem, botao);
    }

    static Object lambda124() throws Throwable {
        return methods[184];
    }

    static Object lambda125(Object titulo, Object mensagem, Object botao) throws Throwable {
        return runtime.callComponentMethod(Lit97, Lit98, LList.list3(mensagem, titulo, botao), Lit99);
    }

    static Object lambda126(Object grupo, Object equipa, Object j, Object v, Object e, Object d, Object gm, Object gs) throws Throwable {
        return lambda128(grupo, equipa, j, v, e, d, gm, gs);
    }

    static Object lambda127() throws Throwable {
        return methods[187];
    }

    static Object lambda128(Object grupo, Object equipa, Object j, Object v, Object e, Object d, Object gm, Object gs) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {equipa, ",", j, ",", v, ",", e, ",", d, ",", gm, "-", gs, ",", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), v, e)}, 0), Lit101, "join");
    }

    static Object lambda129(Object data, Object hora, Object equipa1, Object equipa2, Object marcador) throws Throwable {
        return lambda131(data, hora, equipa1, equipa2, marcador);
    }

    static Object lambda130() throws Throwable {
        return methods[190];
    }

    static Object lambda131(Object data, Object hora, Object equipa1, Object equipa2, Object marcador) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(data, "-04-2020", ""), Lit99, "replace all"), ",", hora, ",", equipa1, ",", marcador, ",", equipa2}, 0), Lit102, "join");
    }

    static Object lambda132() throws Throwable {
        return lambda134();
    }

    static Object lambda133() throws Throwable {
        return methods[193];
    }

    static Object lambda134() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, "A");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Grupo A", "Group A"), "\n", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit107, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, "B");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Grupo B", "Group B"), "\n", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit107, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, "C");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Grupo C", "Group C"), "\n", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit107, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, "D");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Grupo D", "Group D"), "\n", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit107, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, "");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda135(Object a, Object b) throws Throwable {
        return lambda137(a, b);
    }

    static Object lambda136() throws Throwable {
        return methods[196];
    }

    static Object lambda137(Object a, Object b) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(a, Lit298), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(a, Lit76), Lit70, "select list item")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(b, Lit298), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(b, Lit76), Lit70, "select list item"))), Lit108, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(a, Lit5), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(a, Lit78), Lit70, "select list item")), Lit109, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(b, Lit5), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(b, Lit78), Lit70, "select list item")), Lit109, "-"), Lit264), Lit109, "+")), Lit109, ">=");
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(a, Lit298), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(a, Lit76), Lit70, "select list item")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(b, Lit298), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(b, Lit76), Lit70, "select list item")), Lit264), Lit109, "+")), Lit109, ">=");
    }

    static Object lambda138(Object golos1, Object golos2, Object jornada, Object grupo) throws Throwable {
        return lambda140(golos1, golos2, jornada, grupo);
    }

    static Object lambda139() throws Throwable {
        return methods[199];
    }

    static Object lambda140(Object golos1, Object golos2, Object jornada, Object grupo) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(golos1, ""), Lit108, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(jornada, " ", grupo), Lit99, "join");
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(golos1, "-", golos2), Lit99, "join");
    }

    static Object lambda141(Object jogo) throws Throwable {
        return lambda143(jogo);
    }

    static Object lambda142() throws Throwable {
        return methods[202];
    }

    static Object lambda143(Object jogo) throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Lit264), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Lit69), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Lit254), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Lit298), Lit70, "select list item"), Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Lit76), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Lit77), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Lit5), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Lit78), Lit70, "select list item")})});
    }

    static Object lambda144() throws Throwable {
        return lambda146();
    }

    static Object lambda145() throws Throwable {
        return methods[205];
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit135, Boolean.TRUE, Lit46);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78, "")));
    }

    static Object lambda147(Object x) throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.x = x;
        return jogosDaEquipa(frame.addJogosProc);
    }

    static Object lambda151() throws Throwable {
        return methods[208];
    }

    static Object lambda152(Object x) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.x = x;
        return jogosDaEquipa(frame.addJogosProc);
    }

    static Object lambda156() throws Throwable {
        return lambda158();
    }

    static Object lambda157() throws Throwable {
        return methods[211];
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit135, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit135, Boolean.TRUE, Lit46);
    }

    static Object lambda159(Object v, Object e) throws Throwable {
        return lambda161(v, e);
    }

    static Object lambda160() throws Throwable {
        return methods[214];
    }

    static Object lambda161(Object v, Object e) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit254, v), Lit109, "*"), e), Lit109, "+");
    }

    static Object lambda162(Object letra) throws Throwable {
        return lambda164(letra);
    }

    static Object lambda163() throws Throwable {
        return methods[217];
    }

    static Object lambda164(Object letra) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, letra);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda165() throws Throwable {
        return lambda168();
    }

    static Object lambda167() throws Throwable {
        return methods[220];
    }

    static Object lambda168() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit53, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit135, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit135, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit135, Boolean.TRUE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit135, Boolean.TRUE, Lit46);
    }

    static Object lambda170() throws Throwable {
        return lambda173();
    }

    static Object lambda172() throws Throwable {
        return methods[223];
    }

    static Object lambda173() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5, "F")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5, "SF")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5, "QF"))), Lit99, "join"));
    }

    static Object lambda175() throws Throwable {
        return lambda178();
    }

    static Object lambda177() throws Throwable {
        return methods[226];
    }

    static Object lambda178() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit264, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "length of list")), Lit70, "select list item"), Lit264), Lit70, "select list item"))));
    }

    static Object lambda180(Object jornada) throws Throwable {
        return lambda182(jornada);
    }

    static Object lambda181() throws Throwable {
        return methods[229];
    }

    static Object lambda182(Object jornada) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5, jornada)));
    }

    static Object lambda183(Object grupo) throws Throwable {
        return lambda185(grupo);
    }

    static Object lambda184() throws Throwable {
        return methods[232];
    }

    static Object lambda185(Object grupo) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78, grupo)));
    }

    static Object lambda186(Object fase) throws Throwable {
        return lambda188(fase);
    }

    static Object lambda187() throws Throwable {
        return methods[235];
    }

    static Object lambda188(Object fase) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5, fase)));
    }

    static Object lambda189(Object etapa) throws Throwable {
        return lambda191(etapa);
    }

    static Object lambda190() throws Throwable {
        return methods[238];
    }

    static Object lambda191(Object etapa) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit135, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit135, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), etapa), Lit70, "select list item"), Lit135, Boolean.TRUE, Lit46);
    }

    static Object lambda192(Object ligar) throws Throwable {
        return lambda194(ligar);
    }

    static Object lambda193() throws Throwable {
        return methods[241];
    }

    static Object lambda194(Object ligar) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ligar);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit116, ligar, Lit46);
        if (ligar != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit97, Lit119, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit49);
        }
        return runtime.callComponentMethod(Lit97, Lit119, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit49);
    }

    static Object lambda195(Object ingles) throws Throwable {
        return lambda197(ingles);
    }

    static Object lambda196() throws Throwable {
        return methods[244];
    }

    static Object lambda197(Object ingles) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit122, ingles);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda198(Object ligado) throws Throwable {
        return lambda200(ligado);
    }

    static Object lambda199() throws Throwable {
        return methods[247];
    }

    static Object lambda200(Object ligado) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit124, ligado);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit135, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(ligado), Lit125, "not"), Lit46);
    }

    static Object lambda201(Object textos) throws Throwable {
        return lambda203(textos);
    }

    static Object lambda202() throws Throwable {
        return methods[250];
    }

    static Object lambda203(Object textos) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textos, Lit264), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textos, Lit69), Lit70, "select list item")), Lit75);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1343);
    }

    static Object lambda204(Object uri) throws Throwable {
        return lambda206(uri);
    }

    static Object lambda205() throws Throwable {
        return methods[253];
    }

    static Object lambda206(Object uri) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, uri, Lit75);
        return runtime.callComponentMethod(Lit128, Lit130, LList.Empty, Lit1);
    }

    static Object lambda207(Object pt, Object en) throws Throwable {
        return lambda209(pt, en);
    }

    static Object lambda208() throws Throwable {
        return methods[256];
    }

    static Object lambda209(Object pt, Object en) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return en;
        }
        return pt;
    }

    static Object lambda210(Object tamanho) throws Throwable {
        return lambda212(tamanho);
    }

    static Object lambda211() throws Throwable {
        return methods[259];
    }

    static Object lambda212(Object tamanho) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit131, tamanho, Lit195);
    }

    static Object lambda213() throws Throwable {
        return lambda215();
    }

    static Object lambda214() throws Throwable {
        return methods[262];
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1347);
    }

    static Object lambda216() throws Throwable {
        return lambda218();
    }

    static Object lambda217() throws Throwable {
        return methods[265];
    }

    static Object lambda218() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit134, Boolean.FALSE);
            return runtime.callComponentMethod(Lit43, Lit136, LList.Empty, Lit1);
        }
        return Values.empty;
    }

    static Object lambda219() throws Throwable {
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$jogos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list");
        etiquetas(frame.addGameToListProc);
        return runtime.processAndDelayed$V(new Object[] {methods[275], methods[276]});
    }

    static Object lambda231() throws Throwable {
        return methods[288];
    }

    static Object lambda232() throws Throwable {
        Screen1$frame15 frame = new Screen1$frame15();
        frame.$jogos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list");
        etiquetas(frame.addGameToListProc);
        return runtime.processAndDelayed$V(new Object[] {methods[286], methods[287]});
    }

    static Object lambda244() throws Throwable {
        return contaPorJogar(methods[290]);
    }

    static Object lambda245(Object jogo) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Lit76), Lit70, "select list item"), ""), Lit108, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit151, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit264), Lit109, "+"));
        }
        return Values.empty;
    }

    static Object lambda246() throws Throwable {
        return methods[293];
    }

    static Object lambda247() throws Throwable {
        return contaPorJogar(methods[292]);
    }

    static Object lambda248(Object jogo) throws Throwable {
        return lambda245(jogo);
    }

    static Object lambda249() throws Throwable {
        return lambda251();
    }

    static Object lambda250() throws Throwable {
        return methods[297];
    }

    static Object lambda251() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {methods[308], methods[309]});
    }

    static Object lambda252() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {methods[306], methods[307]});
    }

    static Object lambda253() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {methods[304], methods[305]});
    }

    static Object lambda254() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {methods[302], methods[303]});
    }

    static Object lambda255() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {methods[300], methods[301]});
    }

    static Object lambda256() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {methods[298], methods[299]});
    }

    static Object lambda257() throws Throwable {
        return runtime.getProperty$1(Lit47, Lit135);
    }

    static Object lambda258() throws Throwable {
        return runtime.getProperty$1(Lit53, Lit135);
    }

    static Object lambda259() throws Throwable {
        return runtime.getProperty$1(Lit54, Lit135);
    }

    static Object lambda260() throws Throwable {
        return runtime.getProperty$1(Lit55, Lit135);
    }

    static Object lambda261() throws Throwable {
        return runtime.getProperty$1(Lit56, Lit135);
    }

    static Object lambda262() throws Throwable {
        return runtime.getProperty$1(Lit57, Lit135);
    }

    static Object lambda263() throws Throwable {
        return runtime.getProperty$1(Lit58, Lit135);
    }

    static Object lambda264() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit51, Lit135)), Lit125, "not");
    }

    static Object lambda266(Object anuncio) throws Throwable {
        return runtime.callComponentMethod(anuncio, Lit153, LList.Empty, LList.Empty);
    }

    static Object lambda267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit155, "Torneio Juvenil de Futebol 2020", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit156, "Torneio 2020", Lit75);
    }

    static Object lambda268() throws Throwable {
        return lambda267();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit157, Lit195);
    }

    static Object lambda270() throws Throwable {
        return lambda269();
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "logo.png", Lit75);
    }

    static Object lambda272() throws Throwable {
        return lambda271();
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit74, "Torneio Juvenil 2020", Lit75);
    }

    static Object lambda274() throws Throwable {
        return lambda273();
    }

    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit74, "Vídeo", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda276() throws Throwable {
        return lambda275();
    }

    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit74, "Comunicado importante", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda278() throws Throwable {
        return lambda277();
    }

    static Object lambda279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit74, "Sem ligação à internet", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda280() throws Throwable {
        return lambda279();
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda282() throws Throwable {
        return lambda281();
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit161, "boasvindas.png", Lit75);
    }

    static Object lambda284() throws Throwable {
        return lambda283();
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit74, "Bem-vindo ao Torneio Juvenil de Futebol 2020", Lit75);
    }

    static Object lambda286() throws Throwable {
        return lambda285();
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit74, "Toque para entrar", Lit75);
    }

    static Object lambda288() throws Throwable {
        return lambda287();
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit789, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda290() throws Throwable {
        return lambda289();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, "Resultados", Lit75);
    }

    static Object lambda292() throws Throwable {
        return lambda291();
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Lit254, Lit195);
    }

    static Object lambda294() throws Throwable {
        return lambda293();
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, "", Lit75);
    }

    static Object lambda296() throws Throwable {
        return lambda295();
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit74, "", Lit75);
    }

    static Object lambda298() throws Throwable {
        return lambda297();
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit74, "", Lit75);
    }

    static Object lambda300() throws Throwable {
        return lambda299();
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit169, Lit254, Lit195);
    }

    static Object lambda302() throws Throwable {
        return lambda301();
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit169, Lit254, Lit195);
    }

    static Object lambda304() throws Throwable {
        return lambda303();
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda306() throws Throwable {
        return lambda305();
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda308() throws Throwable {
        return lambda307();
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda310() throws Throwable {
        return lambda309();
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda312() throws Throwable {
        return lambda311();
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda314() throws Throwable {
        return lambda313();
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda316() throws Throwable {
        return lambda315();
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit74, "Por jogar", Lit75);
    }

    static Object lambda318() throws Throwable {
        return lambda317();
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1340, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda320() throws Throwable {
        return lambda319();
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, "Equipas", Lit75);
    }

    static Object lambda322() throws Throwable {
        return lambda321();
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit74, "Toque: jogos da equipa. Toque longo: classificação.", Lit75);
    }

    static Object lambda324() throws Throwable {
        return lambda323();
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Lit178, Lit195);
    }

    static Object lambda326() throws Throwable {
        return lambda325();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit180, Lit178, Lit195);
    }

    static Object lambda328() throws Throwable {
        return lambda327();
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit180, Lit178, Lit195);
    }

    static Object lambda330() throws Throwable {
        return lambda329();
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit74, "Grupos A e B", Lit75);
    }

    static Object lambda332() throws Throwable {
        return lambda331();
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit161, "equipas.png", Lit75);
    }

    static Object lambda334() throws Throwable {
        return lambda333();
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Lit69, Lit195);
    }

    static Object lambda336() throws Throwable {
        return lambda335();
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit74, "A", Lit75);
    }

    static Object lambda338() throws Throwable {
        return lambda337();
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit74, "CUM", Lit75);
    }

    static Object lambda340() throws Throwable {
        return lambda339();
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit185, Lit69, Lit195);
    }

    static Object lambda342() throws Throwable {
        return lambda341();
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit74, "A", Lit75);
    }

    static Object lambda344() throws Throwable {
        return lambda343();
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit74, "OM", Lit75);
    }

    static Object lambda346() throws Throwable {
        return lambda345();
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit185, Lit69, Lit195);
    }

    static Object lambda348() throws Throwable {
        return lambda347();
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit74, "A", Lit75);
    }

    static Object lambda350() throws Throwable {
        return lambda349();
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit74, "AFC", Lit75);
    }

    static Object lambda352() throws Throwable {
        return lambda351();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit185, Lit69, Lit195);
    }

    static Object lambda354() throws Throwable {
        return lambda353();
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit74, "A", Lit75);
    }

    static Object lambda356() throws Throwable {
        return lambda355();
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit74, "SLB", Lit75);
    }

    static Object lambda358() throws Throwable {
        return lambda357();
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit185, Lit69, Lit195);
    }

    static Object lambda360() throws Throwable {
        return lambda359();
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit74, "A", Lit75);
    }

    static Object lambda362() throws Throwable {
        return lambda361();
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit74, "ACDM", Lit75);
    }

    static Object lambda364() throws Throwable {
        return lambda363();
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit185, Lit69, Lit195);
    }

    static Object lambda366() throws Throwable {
        return lambda365();
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit74, "A", Lit75);
    }

    static Object lambda368() throws Throwable {
        return lambda367();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit74, "BFC", Lit75);
    }

    static Object lambda370() throws Throwable {
        return lambda369();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit185, Lit69, Lit195);
    }

    static Object lambda372() throws Throwable {
        return lambda371();
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit74, "B", Lit75);
    }

    static Object lambda374() throws Throwable {
        return lambda373();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit74, "CFA", Lit75);
    }

    static Object lambda376() throws Throwable {
        return lambda375();
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit185, Lit69, Lit195);
    }

    static Object lambda378() throws Throwable {
        return lambda377();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit74, "B", Lit75);
    }

    static Object lambda380() throws Throwable {
        return lambda379();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit74, "SCA", Lit75);
    }

    static Object lambda382() throws Throwable {
        return lambda381();
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit185, Lit69, Lit195);
    }

    static Object lambda384() throws Throwable {
        return lambda383();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit74, "B", Lit75);
    }

    static Object lambda386() throws Throwable {
        return lambda385();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit74, "SCL", Lit75);
    }

    static Object lambda388() throws Throwable {
        return lambda387();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit185, Lit69, Lit195);
    }

    static Object lambda390() throws Throwable {
        return lambda389();
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit74, "B", Lit75);
    }

    static Object lambda392() throws Throwable {
        return lambda391();
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit74, "GFC", Lit75);
    }

    static Object lambda394() throws Throwable {
        return lambda393();
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit185, Lit69, Lit195);
    }

    static Object lambda396() throws Throwable {
        return lambda395();
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit74, "B", Lit75);
    }

    static Object lambda398() throws Throwable {
        return lambda397();
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit74, "FCF", Lit75);
    }

    static Object lambda400() throws Throwable {
        return lambda399();
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit185, Lit69, Lit195);
    }

    static Object lambda402() throws Throwable {
        return lambda401();
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit74, "B", Lit75);
    }

    static Object lambda404() throws Throwable {
        return lambda403();
    }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit74, "ACFP", Lit75);
    }

    static Object lambda406() throws Throwable {
        return lambda405();
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, "Grupos C e D", Lit75);
    }

    static Object lambda408() throws Throwable {
        return lambda407();
    }

    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit185, Lit69, Lit195);
    }

    static Object lambda410() throws Throwable {
        return lambda409();
    }

    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit74, "C", Lit75);
    }

    static Object lambda412() throws Throwable {
        return lambda411();
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit74, "CAAFAFA", Lit75);
    }

    static Object lambda414() throws Throwable {
        return lambda413();
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit185, Lit69, Lit195);
    }

    static Object lambda416() throws Throwable {
        return lambda415();
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit74, "C", Lit75);
    }

    static Object lambda418() throws Throwable {
        return lambda417();
    }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit74, "SMFC", Lit75);
    }

    static Object lambda420() throws Throwable {
        return lambda419();
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit185, Lit69, Lit195);
    }

    static Object lambda422() throws Throwable {
        return lambda421();
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit74, "C", Lit75);
    }

    static Object lambda424() throws Throwable {
        return lambda423();
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit74, "CDVF", Lit75);
    }

    static Object lambda426() throws Throwable {
        return lambda425();
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit185, Lit69, Lit195);
    }

    static Object lambda428() throws Throwable {
        return lambda427();
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit74, "C", Lit75);
    }

    static Object lambda430() throws Throwable {
        return lambda429();
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit74, "ADT", Lit75);
    }

    static Object lambda432() throws Throwable {
        return lambda431();
    }

    static Object lambda433() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit185, Lit69, Lit195);
    }

    static Object lambda434() throws Throwable {
        return lambda433();
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit74, "C", Lit75);
    }

    static Object lambda436() throws Throwable {
        return lambda435();
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit74, "EFADT", Lit75);
    }

    static Object lambda438() throws Throwable {
        return lambda437();
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit185, Lit69, Lit195);
    }

    static Object lambda440() throws Throwable {
        return lambda439();
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit74, "C", Lit75);
    }

    static Object lambda442() throws Throwable {
        return lambda441();
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit74, "CDN", Lit75);
    }

    static Object lambda444() throws Throwable {
        return lambda443();
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit185, Lit69, Lit195);
    }

    static Object lambda446() throws Throwable {
        return lambda445();
    }

    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit74, "D", Lit75);
    }

    static Object lambda448() throws Throwable {
        return lambda447();
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit74, "FCVF", Lit75);
    }

    static Object lambda450() throws Throwable {
        return lambda449();
    }

    static Object lambda451() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit185, Lit69, Lit195);
    }

    static Object lambda452() throws Throwable {
        return lambda451();
    }

    static Object lambda453() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit74, "D", Lit75);
    }

    static Object lambda454() throws Throwable {
        return lambda453();
    }

    static Object lambda455() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit74, "VCPP", Lit75);
    }

    static Object lambda456() throws Throwable {
        return lambda455();
    }

    static Object lambda457() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit185, Lit69, Lit195);
    }

    static Object lambda458() throws Throwable {
        return lambda457();
    }

    static Object lambda459() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit74, "D", Lit75);
    }

    static Object lambda460() throws Throwable {
        return lambda459();
    }

    static Object lambda461() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit74, "CDSC", Lit75);
    }

    static Object lambda462() throws Throwable {
        return lambda461();
    }

    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit185, Lit69, Lit195);
    }

    static Object lambda464() throws Throwable {
        return lambda463();
    }

    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit74, "D", Lit75);
    }

    static Object lambda466() throws Throwable {
        return lambda465();
    }

    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit74, "CDRP", Lit75);
    }

    static Object lambda468() throws Throwable {
        return lambda467();
    }

    static Object lambda469() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit185, Lit69, Lit195);
    }

    static Object lambda470() throws Throwable {
        return lambda469();
    }

    static Object lambda471() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit74, "D", Lit75);
    }

    static Object lambda472() throws Throwable {
        return lambda471();
    }

    static Object lambda473() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit74, "MMSC", Lit75);
    }

    static Object lambda474() throws Throwable {
        return lambda473();
    }

    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit185, Lit69, Lit195);
    }

    static Object lambda476() throws Throwable {
        return lambda475();
    }

    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit74, "D", Lit75);
    }

    static Object lambda478() throws Throwable {
        return lambda477();
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit74, "GDSR", Lit75);
    }

    static Object lambda480() throws Throwable {
        return lambda479();
    }

    static Object lambda481() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit74, "Jornada:", Lit75);
    }

    static Object lambda482() throws Throwable {
        return lambda481();
    }

    static Object lambda483() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit74, "Jogos do grupo:", Lit75);
    }

    static Object lambda484() throws Throwable {
        return lambda483();
    }

    static Object lambda485() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit74, "Classificação do grupo:", Lit75);
    }

    static Object lambda486() throws Throwable {
        return lambda485();
    }

    static Object lambda487() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit74, "Fase:", Lit75);
    }

    static Object lambda488() throws Throwable {
        return lambda487();
    }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit74, "Todos", Lit75);
    }

    static Object lambda490() throws Throwable {
        return lambda489();
    }

    static Object lambda492() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit268, Lit78, Lit195);
    }

    static Object lambda493() throws Throwable {
        return lambda492();
    }

    static Object lambda494() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit74, "A", Lit75);
    }

    static Object lambda495() throws Throwable {
        return lambda494();
    }

    static Object lambda496() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit268, Lit78, Lit195);
    }

    static Object lambda497() throws Throwable {
        return lambda496();
    }

    static Object lambda498() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit74, "B", Lit75);
    }

    static Object lambda499() throws Throwable {
        return lambda498();
    }

    static Object lambda500() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit268, Lit78, Lit195);
    }

    static Object lambda501() throws Throwable {
        return lambda500();
    }

    static Object lambda502() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit74, "C", Lit75);
    }

    static Object lambda503() throws Throwable {
        return lambda502();
    }

    static Object lambda504() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit268, Lit78, Lit195);
    }

    static Object lambda505() throws Throwable {
        return lambda504();
    }

    static Object lambda506() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit74, "D", Lit75);
    }

    static Object lambda507() throws Throwable {
        return lambda506();
    }

    static Object lambda508() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit268, Lit78, Lit195);
    }

    static Object lambda509() throws Throwable {
        return lambda508();
    }

    static Object lambda510() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit74, "Eliminatórias", Lit75);
    }

    static Object lambda511() throws Throwable {
        return lambda510();
    }

    static Object lambda512() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit268, Lit78, Lit195);
    }

    static Object lambda513() throws Throwable {
        return lambda512();
    }

    static Object lambda514() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit74, "Fase final", Lit75);
    }

    static Object lambda515() throws Throwable {
        return lambda514();
    }

    static Object lambda516() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit74, "Notificações", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit116, Boolean.TRUE, Lit46);
    }

    static Object lambda517() throws Throwable {
        return lambda516();
    }

    static Object lambda520() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda521() throws Throwable {
        return lambda520();
    }

    static Object lambda522() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit161, "menu.png", Lit75);
    }

    static Object lambda523() throws Throwable {
        return lambda522();
    }

    static Object lambda524() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit74, "Menu", Lit75);
    }

    static Object lambda525() throws Throwable {
        return lambda524();
    }

    static Object lambda526() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit169, Lit254, Lit195);
    }

    static Object lambda527() throws Throwable {
        return lambda526();
    }

    static Object lambda528() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit169, Lit254, Lit195);
    }

    static Object lambda529() throws Throwable {
        return lambda528();
    }

    static Object lambda530() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit169, Lit254, Lit195);
    }

    static Object lambda531() throws Throwable {
        return lambda530();
    }

    static Object lambda532() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit74, "Fase de grupos", Lit75);
    }

    static Object lambda533() throws Throwable {
        return lambda532();
    }

    static Object lambda534() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit268, Lit78, Lit195);
    }

    static Object lambda535() throws Throwable {
        return lambda534();
    }

    static Object lambda536() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit74, "Classificação", Lit75);
    }

    static Object lambda537() throws Throwable {
        return lambda536();
    }

    static Object lambda538() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1343, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda539() throws Throwable {
        return lambda538();
    }

    static Object lambda540() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit74, "", Lit75);
    }

    static Object lambda541() throws Throwable {
        return lambda540();
    }

    static Object lambda542() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, "", Lit75);
    }

    static Object lambda543() throws Throwable {
        return lambda542();
    }

    static Object lambda544() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1345, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda545() throws Throwable {
        return lambda544();
    }

    static Object lambda546() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit74, "Parceiros", Lit75);
    }

    static Object lambda547() throws Throwable {
        return lambda546();
    }

    static Object lambda548() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit161, "parceiro1.png", Lit75);
    }

    static Object lambda549() throws Throwable {
        return lambda548();
    }

    static Object lambda550() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit74, "Câmara Municipal", Lit75);
    }

    static Object lambda551() throws Throwable {
        return lambda550();
    }

    static Object lambda552() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit161, "parceiro2.png", Lit75);
    }

    static Object lambda553() throws Throwable {
        return lambda552();
    }

    static Object lambda554() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit74, "Junta de Freguesia", Lit75);
    }

    static Object lambda555() throws Throwable {
        return lambda554();
    }

    static Object lambda556() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit161, "parceiro3.png", Lit75);
    }

    static Object lambda557() throws Throwable {
        return lambda556();
    }

    static Object lambda558() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit74, "Associação de Futebol", Lit75);
    }

    static Object lambda559() throws Throwable {
        return lambda558();
    }

    static Object lambda560() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit161, "parceiro4.png", Lit75);
    }

    static Object lambda561() throws Throwable {
        return lambda560();
    }

    static Object lambda562() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit74, "Padaria Central", Lit75);
    }

    static Object lambda563() throws Throwable {
        return lambda562();
    }

    static Object lambda564() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit161, "parceiro5.png", Lit75);
    }

    static Object lambda565() throws Throwable {
        return lambda564();
    }

    static Object lambda566() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit74, "Farmácia Nova", Lit75);
    }

    static Object lambda567() throws Throwable {
        return lambda566();
    }

    static Object lambda568() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit161, "parceiro6.png", Lit75);
    }

    static Object lambda569() throws Throwable {
        return lambda568();
    }

    static Object lambda570() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit74, "Talho do Bairro", Lit75);
    }

    static Object lambda571() throws Throwable {
        return lambda570();
    }

    static Object lambda572() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit161, "parceiro7.png", Lit75);
    }

    static Object lambda573() throws Throwable {
        return lambda572();
    }

    static Object lambda574() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit74, "Papelaria Escolar", Lit75);
    }

    static Object lambda575() throws Throwable {
        return lambda574();
    }

    static Object lambda576() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit161, "parceiro8.png", Lit75);
    }

    static Object lambda577() throws Throwable {
        return lambda576();
    }

    static Object lambda578() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit74, "Oficina Rápida", Lit75);
    }

    static Object lambda579() throws Throwable {
        return lambda578();
    }

    static Object lambda580() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit161, "parceiro9.png", Lit75);
    }

    static Object lambda581() throws Throwable {
        return lambda580();
    }

    static Object lambda582() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit74, "Café Desportivo", Lit75);
    }

    static Object lambda583() throws Throwable {
        return lambda582();
    }

    static Object lambda584() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit161, "parceiro10.png", Lit75);
    }

    static Object lambda585() throws Throwable {
        return lambda584();
    }

    static Object lambda586() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit74, "Supermercado Local", Lit75);
    }

    static Object lambda587() throws Throwable {
        return lambda586();
    }

    static Object lambda588() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit161, "parceiro11.png", Lit75);
    }

    static Object lambda589() throws Throwable {
        return lambda588();
    }

    static Object lambda590() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit74, "Clínica do Desporto", Lit75);
    }

    static Object lambda591() throws Throwable {
        return lambda590();
    }

    static Object lambda592() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit161, "parceiro12.png", Lit75);
    }

    static Object lambda593() throws Throwable {
        return lambda592();
    }

    static Object lambda594() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit74, "Seguros Confiança", Lit75);
    }

    static Object lambda595() throws Throwable {
        return lambda594();
    }

    static Object lambda596() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit161, "parceiro13.png", Lit75);
    }

    static Object lambda597() throws Throwable {
        return lambda596();
    }

    static Object lambda598() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit74, "Gráfica Moderna", Lit75);
    }

    static Object lambda599() throws Throwable {
        return lambda598();
    }

    static Object lambda600() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit161, "parceiro14.png", Lit75);
    }

    static Object lambda601() throws Throwable {
        return lambda600();
    }

    static Object lambda602() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit74, "Transportes Unidos", Lit75);
    }

    static Object lambda603() throws Throwable {
        return lambda602();
    }

    static Object lambda604() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit161, "parceiro15.png", Lit75);
    }

    static Object lambda605() throws Throwable {
        return lambda604();
    }

    static Object lambda606() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit74, "Restaurante O Campo", Lit75);
    }

    static Object lambda607() throws Throwable {
        return lambda606();
    }

    static Object lambda608() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit161, "parceiro16.png", Lit75);
    }

    static Object lambda609() throws Throwable {
        return lambda608();
    }

    static Object lambda610() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit74, "Loja do Adepto", Lit75);
    }

    static Object lambda611() throws Throwable {
        return lambda610();
    }

    static Object lambda612() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1347, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda613() throws Throwable {
        return lambda612();
    }

    static Object lambda614() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, "Notícias", Lit75);
    }

    static Object lambda615() throws Throwable {
        return lambda614();
    }

    static Object lambda616() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit74, "", Lit75);
    }

    static Object lambda617() throws Throwable {
        return lambda616();
    }

    static Object lambda618() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit161, "noticias.png", Lit75);
    }

    static Object lambda619() throws Throwable {
        return lambda618();
    }

    static Object lambda620() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1349, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda621() throws Throwable {
        return lambda620();
    }

    static Object lambda622() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit74, "Vídeos", Lit75);
    }

    static Object lambda623() throws Throwable {
        return lambda622();
    }

    static Object lambda624() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit74, "Cerimónia de abertura", Lit75);
    }

    static Object lambda625() throws Throwable {
        return lambda624();
    }

    static Object lambda626() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit74, "3 min", Lit75);
    }

    static Object lambda627() throws Throwable {
        return lambda626();
    }

    static Object lambda628() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit74, "Melhores golos da 1.ª jornada", Lit75);
    }

    static Object lambda629() throws Throwable {
        return lambda628();
    }

    static Object lambda630() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit74, "4 min", Lit75);
    }

    static Object lambda631() throws Throwable {
        return lambda630();
    }

    static Object lambda632() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit74, "Melhores golos da 2.ª jornada", Lit75);
    }

    static Object lambda633() throws Throwable {
        return lambda632();
    }

    static Object lambda634() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit74, "5 min", Lit75);
    }

    static Object lambda635() throws Throwable {
        return lambda634();
    }

    static Object lambda636() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit74, "Entrevistas aos treinadores", Lit75);
    }

    static Object lambda637() throws Throwable {
        return lambda636();
    }

    static Object lambda638() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit74, "6 min", Lit75);
    }

    static Object lambda639() throws Throwable {
        return lambda638();
    }

    static Object lambda640() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit74, "Bastidores do torneio", Lit75);
    }

    static Object lambda641() throws Throwable {
        return lambda640();
    }

    static Object lambda642() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit74, "7 min", Lit75);
    }

    static Object lambda643() throws Throwable {
        return lambda642();
    }

    static Object lambda644() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit74, "Resumo dos quartos de final", Lit75);
    }

    static Object lambda645() throws Throwable {
        return lambda644();
    }

    static Object lambda646() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit74, "8 min", Lit75);
    }

    static Object lambda647() throws Throwable {
        return lambda646();
    }

    static Object lambda648() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit74, "Entrega de prémios 2019", Lit75);
    }

    static Object lambda649() throws Throwable {
        return lambda648();
    }

    static Object lambda650() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit74, "9 min", Lit75);
    }

    static Object lambda651() throws Throwable {
        return lambda650();
    }

    static Object lambda652() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit74, "Fase final", Lit75);
    }

    static Object lambda653() throws Throwable {
        return lambda652();
    }

    static Object lambda654() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit169, Lit254, Lit195);
    }

    static Object lambda655() throws Throwable {
        return lambda654();
    }

    static Object lambda656() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit169, Lit254, Lit195);
    }

    static Object lambda657() throws Throwable {
        return lambda656();
    }

    static Object lambda658() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit74, "Quartos de final, meias-finais e final", Lit75);
    }

    static Object lambda659() throws Throwable {
        return lambda658();
    }

    static Object lambda660() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit74, "Quadro da fase final", Lit75);
    }

    static Object lambda661() throws Throwable {
        return lambda660();
    }

    static Object lambda662() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit74, "Toque numa equipa para ver os jogos", Lit75);
    }

    static Object lambda663() throws Throwable {
        return lambda662();
    }

    static Object lambda664() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit180, Lit178, Lit195);
    }

    static Object lambda665() throws Throwable {
        return lambda664();
    }

    static Object lambda666() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit180, Lit178, Lit195);
    }

    static Object lambda667() throws Throwable {
        return lambda666();
    }

    static Object lambda668() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit180, Lit178, Lit195);
    }

    static Object lambda669() throws Throwable {
        return lambda668();
    }

    static Object lambda670() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit74, "Quartos de final", Lit75);
    }

    static Object lambda671() throws Throwable {
        return lambda670();
    }

    static Object lambda672() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit74, "Meias-finais", Lit75);
    }

    static Object lambda673() throws Throwable {
        return lambda672();
    }

    static Object lambda674() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit74, "Último dia", Lit75);
    }

    static Object lambda675() throws Throwable {
        return lambda674();
    }

    static Object lambda676() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit74, "Classificação final", Lit75);
    }

    static Object lambda677() throws Throwable {
        return lambda676();
    }

    static Object lambda678() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit74, "Final", Lit75);
    }

    static Object lambda679() throws Throwable {
        return lambda678();
    }

    static Object lambda680() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit169, Lit254, Lit195);
    }

    static Object lambda681() throws Throwable {
        return lambda680();
    }

    static Object lambda682() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit74, "Português / English", Lit75);
    }

    static Object lambda683() throws Throwable {
        return lambda682();
    }

    static Object lambda684() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit74, "Programa", Lit75);
    }

    static Object lambda685() throws Throwable {
        return lambda684();
    }

    static Object lambda686() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit74, "13-04-2020 09:00 Abertura e 1.ª jornada", Lit75);
    }

    static Object lambda687() throws Throwable {
        return lambda686();
    }

    static Object lambda688() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit74, "14-04-2020 09:00 2.ª jornada", Lit75);
    }

    static Object lambda689() throws Throwable {
        return lambda688();
    }

    static Object lambda690() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit74, "15-04-2020 09:00 3.ª jornada", Lit75);
    }

    static Object lambda691() throws Throwable {
        return lambda690();
    }

    static Object lambda692() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit74, "16-04-2020 09:00 4.ª jornada", Lit75);
    }

    static Object lambda693() throws Throwable {
        return lambda692();
    }

    static Object lambda694() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit74, "17-04-2020 09:00 5.ª jornada", Lit75);
    }

    static Object lambda695() throws Throwable {
        return lambda694();
    }

    static Object lambda696() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit74, "18-04-2020 09:00 Quartos de final", Lit75);
    }

    static Object lambda697() throws Throwable {
        return lambda696();
    }

    static Object lambda698() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit74, "19-04-2020 09:00 Meias-finais", Lit75);
    }

    static Object lambda699() throws Throwable {
        return lambda698();
    }

    static Object lambda700() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit74, "19-04-2020 16:00 Final e entrega de prémios", Lit75);
    }

    static Object lambda701() throws Throwable {
        return lambda700();
    }

    static Object lambda702() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit268, Lit78, Lit195);
    }

    static Object lambda703() throws Throwable {
        return lambda702();
    }

    static Object lambda704() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit268, Lit78, Lit195);
    }

    static Object lambda705() throws Throwable {
        return lambda704();
    }

    static Object lambda706() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit268, Lit78, Lit195);
    }

    static Object lambda707() throws Throwable {
        return lambda706();
    }

    static Object lambda708() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit268, Lit78, Lit195);
    }

    static Object lambda709() throws Throwable {
        return lambda708();
    }

    static Object lambda710() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit268, Lit78, Lit195);
    }

    static Object lambda711() throws Throwable {
        return lambda710();
    }

    static Object lambda712() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit268, Lit78, Lit195);
    }

    static Object lambda713() throws Throwable {
        return lambda712();
    }

    static Object lambda714() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit268, Lit78, Lit195);
    }

    static Object lambda715() throws Throwable {
        return lambda714();
    }

    static Object lambda716() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit268, Lit78, Lit195);
    }

    static Object lambda717() throws Throwable {
        return lambda716();
    }

    static Object lambda718() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit268, Lit78, Lit195);
    }

    static Object lambda719() throws Throwable {
        return lambda718();
    }

    static Object lambda720() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit268, Lit78, Lit195);
    }

    static Object lambda721() throws Throwable {
        return lambda720();
    }

    static Object lambda722() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit268, Lit78, Lit195);
    }

    static Object lambda723() throws Throwable {
        return lambda722();
    }

    static Object lambda724() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit268, Lit78, Lit195);
    }

    static Object lambda725() throws Throwable {
        return lambda724();
    }

    static Object lambda726() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit268, Lit78, Lit195);
    }

    static Object lambda727() throws Throwable {
        return lambda726();
    }

    static Object lambda728() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit268, Lit78, Lit195);
    }

    static Object lambda729() throws Throwable {
        return lambda728();
    }

    static Object lambda730() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit74, "J1", Lit75);
    }

    static Object lambda731() throws Throwable {
        return lambda730();
    }

    static Object lambda732() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit74, "J2", Lit75);
    }

    static Object lambda733() throws Throwable {
        return lambda732();
    }

    static Object lambda734() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit74, "J3", Lit75);
    }

    static Object lambda735() throws Throwable {
        return lambda734();
    }

    static Object lambda736() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit74, "J4", Lit75);
    }

    static Object lambda737() throws Throwable {
        return lambda736();
    }

    static Object lambda738() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit74, "J5", Lit75);
    }

    static Object lambda739() throws Throwable {
        return lambda738();
    }

    static Object lambda740() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit268, Lit78, Lit195);
    }

    static Object lambda741() throws Throwable {
        return lambda740();
    }

    static Object lambda742() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit74, "Quartos", Lit75);
    }

    static Object lambda743() throws Throwable {
        return lambda742();
    }

    static Object lambda744() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit74, "EN", Lit75);
    }

    static Object lambda745() throws Throwable {
        return lambda744();
    }

    static Object lambda746() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit74, "Meias", Lit75);
    }

    static Object lambda747() throws Throwable {
        return lambda746();
    }

    static Object lambda748() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit74, "Final", Lit75);
    }

    static Object lambda749() throws Throwable {
        return lambda748();
    }

    static Object lambda750() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit268, Lit78, Lit195);
    }

    static Object lambda751() throws Throwable {
        return lambda750();
    }

    static Object lambda752() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit74, "Quartos", Lit75);
    }

    static Object lambda753() throws Throwable {
        return lambda752();
    }

    static Object lambda754() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit74, "Meias", Lit75);
    }

    static Object lambda755() throws Throwable {
        return lambda754();
    }

    static Object lambda756() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit74, "Final", Lit75);
    }

    static Object lambda757() throws Throwable {
        return lambda756();
    }

    static Object lambda758() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit74, "Quadro", Lit75);
    }

    static Object lambda759() throws Throwable {
        return lambda758();
    }

    static Object lambda760() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit268, Lit78, Lit195);
    }

    static Object lambda761() throws Throwable {
        return lambda760();
    }

    static Object lambda762() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit268, Lit78, Lit195);
    }

    static Object lambda763() throws Throwable {
        return lambda762();
    }

    static Object lambda764() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit268, Lit78, Lit195);
    }

    static Object lambda765() throws Throwable {
        return lambda764();
    }

    static Object lambda766() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit268, Lit78, Lit195);
    }

    static Object lambda767() throws Throwable {
        return lambda766();
    }

    static Object lambda768() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit268, Lit78, Lit195);
    }

    static Object lambda769() throws Throwable {
        return lambda768();
    }

    static Object lambda770() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit268, Lit78, Lit195);
    }

    static Object lambda771() throws Throwable {
        return lambda770();
    }

    static Object lambda772() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit268, Lit78, Lit195);
    }

    static Object lambda773() throws Throwable {
        return lambda772();
    }

    static Object lambda774() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit159, Lit394, Lit195);
    }

    static Object lambda775() throws Throwable {
        return lambda774();
    }

    static Object lambda776() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit74, "Quartos de final 1", Lit75);
    }

    static Object lambda777() throws Throwable {
        return lambda776();
    }

    static Object lambda778() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit185, Lit69, Lit195);
    }

    static Object lambda779() throws Throwable {
        return lambda778();
    }

    static Object lambda780() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit74, "18-04-2020", Lit75);
    }

    static Object lambda781() throws Throwable {
        return lambda780();
    }

    static Object lambda782() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit74, "?", Lit75);
    }

    static Object lambda783() throws Throwable {
        return lambda782();
    }

    static Object lambda784() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit74, "vs", Lit75);
    }

    static Object lambda785() throws Throwable {
        return lambda784();
    }

    static Object lambda786() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit74, "?", Lit75);
    }

    static Object lambda787() throws Throwable {
        return lambda786();
    }

    static Object lambda788() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit268, Lit78, Lit195);
    }

    static Object lambda789() throws Throwable {
        return lambda788();
    }

    static Object lambda790() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit268, Lit78, Lit195);
    }

    static Object lambda791() throws Throwable {
        return lambda790();
    }

    static Object lambda792() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit268, Lit78, Lit195);
    }

    static Object lambda793() throws Throwable {
        return lambda792();
    }

    static Object lambda794() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit268, Lit78, Lit195);
    }

    static Object lambda795() throws Throwable {
        return lambda794();
    }

    static Object lambda796() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit268, Lit78, Lit195);
    }

    static Object lambda797() throws Throwable {
        return lambda796();
    }

    static Object lambda798() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit268, Lit78, Lit195);
    }

    static Object lambda799() throws Throwable {
        return lambda798();
    }

    static Object lambda800() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit268, Lit78, Lit195);
    }

    static Object lambda801() throws Throwable {
        return lambda800();
    }

    static Object lambda802() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit268, Lit78, Lit195);
    }

    static Object lambda803() throws Throwable {
        return lambda802();
    }

    static Object lambda804() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit268, Lit78, Lit195);
    }

    static Object lambda805() throws Throwable {
        return lambda804();
    }

    static Object lambda806() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit268, Lit78, Lit195);
    }

    static Object lambda807() throws Throwable {
        return lambda806();
    }

    static Object lambda808() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit268, Lit78, Lit195);
    }

    static Object lambda809() throws Throwable {
        return lambda808();
    }

    static Object lambda810() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit268, Lit78, Lit195);
    }

    static Object lambda811() throws Throwable {
        return lambda810();
    }

    static Object lambda812() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit268, Lit78, Lit195);
    }

    static Object lambda813() throws Throwable {
        return lambda812();
    }

    static Object lambda814() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit268, Lit78, Lit195);
    }

    static Object lambda815() throws Throwable {
        return lambda814();
    }

    static Object lambda816() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit268, Lit78, Lit195);
    }

    static Object lambda817() throws Throwable {
        return lambda816();
    }

    static Object lambda818() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit159, Lit394, Lit195);
    }

    static Object lambda819() throws Throwable {
        return lambda818();
    }

    static Object lambda820() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit74, "Quartos de final 2", Lit75);
    }

    static Object lambda821() throws Throwable {
        return lambda820();
    }

    static Object lambda822() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit185, Lit69, Lit195);
    }

    static Object lambda823() throws Throwable {
        return lambda822();
    }

    static Object lambda824() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit74, "18-04-2020", Lit75);
    }

    static Object lambda825() throws Throwable {
        return lambda824();
    }

    static Object lambda826() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit74, "?", Lit75);
    }

    static Object lambda827() throws Throwable {
        return lambda826();
    }

    static Object lambda828() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit74, "vs", Lit75);
    }

    static Object lambda829() throws Throwable {
        return lambda828();
    }

    static Object lambda830() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit74, "?", Lit75);
    }

    static Object lambda831() throws Throwable {
        return lambda830();
    }

    static Object lambda832() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit268, Lit78, Lit195);
    }

    static Object lambda833() throws Throwable {
        return lambda832();
    }

    static Object lambda834() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit268, Lit78, Lit195);
    }

    static Object lambda835() throws Throwable {
        return lambda834();
    }

    static Object lambda836() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit268, Lit78, Lit195);
    }

    static Object lambda837() throws Throwable {
        return lambda836();
    }

    static Object lambda838() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit268, Lit78, Lit195);
    }

    static Object lambda839() throws Throwable {
        return lambda838();
    }

    static Object lambda840() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit268, Lit78, Lit195);
    }

    static Object lambda841() throws Throwable {
        return lambda840();
    }

    static Object lambda842() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit268, Lit78, Lit195);
    }

    static Object lambda843() throws Throwable {
        return lambda842();
    }

    static Object lambda844() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit268, Lit78, Lit195);
    }

    static Object lambda845() throws Throwable {
        return lambda844();
    }

    static Object lambda846() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit268, Lit78, Lit195);
    }

    static Object lambda847() throws Throwable {
        return lambda846();
    }

    static Object lambda848() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit268, Lit78, Lit195);
    }

    static Object lambda849() throws Throwable {
        return lambda848();
    }

    static Object lambda850() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit268, Lit78, Lit195);
    }

    static Object lambda851() throws Throwable {
        return lambda850();
    }

    static Object lambda852() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit159, Lit394, Lit195);
    }

    static Object lambda853() throws Throwable {
        return lambda852();
    }

    static Object lambda854() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit74, "Quartos de final 3", Lit75);
    }

    static Object lambda855() throws Throwable {
        return lambda854();
    }

    static Object lambda856() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit185, Lit69, Lit195);
    }

    static Object lambda857() throws Throwable {
        return lambda856();
    }

    static Object lambda858() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit74, "18-04-2020", Lit75);
    }

    static Object lambda859() throws Throwable {
        return lambda858();
    }

    static Object lambda860() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit74, "?", Lit75);
    }

    static Object lambda861() throws Throwable {
        return lambda860();
    }

    static Object lambda862() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit74, "vs", Lit75);
    }

    static Object lambda863() throws Throwable {
        return lambda862();
    }

    static Object lambda864() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit74, "?", Lit75);
    }

    static Object lambda865() throws Throwable {
        return lambda864();
    }

    static Object lambda866() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit268, Lit78, Lit195);
    }

    static Object lambda867() throws Throwable {
        return lambda866();
    }

    static Object lambda868() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit268, Lit78, Lit195);
    }

    static Object lambda869() throws Throwable {
        return lambda868();
    }

    static Object lambda870() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit268, Lit78, Lit195);
    }

    static Object lambda871() throws Throwable {
        return lambda870();
    }

    static Object lambda872() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit268, Lit78, Lit195);
    }

    static Object lambda873() throws Throwable {
        return lambda872();
    }

    static Object lambda874() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit268, Lit78, Lit195);
    }

    static Object lambda875() throws Throwable {
        return lambda874();
    }

    static Object lambda876() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit268, Lit78, Lit195);
    }

    static Object lambda877() throws Throwable {
        return lambda876();
    }

    static Object lambda878() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit268, Lit78, Lit195);
    }

    static Object lambda879() throws Throwable {
        return lambda878();
    }

    static Object lambda880() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit268, Lit78, Lit195);
    }

    static Object lambda881() throws Throwable {
        return lambda880();
    }

    static Object lambda882() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit268, Lit78, Lit195);
    }

    static Object lambda883() throws Throwable {
        return lambda882();
    }

    static Object lambda884() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit268, Lit78, Lit195);
    }

    static Object lambda885() throws Throwable {
        return lambda884();
    }

    static Object lambda886() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit159, Lit394, Lit195);
    }

    static Object lambda887() throws Throwable {
        return lambda886();
    }

    static Object lambda888() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit74, "Quartos de final 4", Lit75);
    }

    static Object lambda889() throws Throwable {
        return lambda888();
    }

    static Object lambda890() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit185, Lit69, Lit195);
    }

    static Object lambda891() throws Throwable {
        return lambda890();
    }

    static Object lambda892() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit448, Lit74, "18-04-2020", Lit75);
    }

    static Object lambda893() throws Throwable {
        return lambda892();
    }

    static Object lambda894() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit74, "?", Lit75);
    }

    static Object lambda895() throws Throwable {
        return lambda894();
    }

    static Object lambda896() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit74, "vs", Lit75);
    }

    static Object lambda897() throws Throwable {
        return lambda896();
    }

    static Object lambda898() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit74, "?", Lit75);
    }

    static Object lambda899() throws Throwable {
        return lambda898();
    }

    static Object lambda900() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit268, Lit78, Lit195);
    }

    static Object lambda901() throws Throwable {
        return lambda900();
    }

    static Object lambda902() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit268, Lit78, Lit195);
    }

    static Object lambda903() throws Throwable {
        return lambda902();
    }

    static Object lambda904() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit268, Lit78, Lit195);
    }

    static Object lambda905() throws Throwable {
        return lambda904();
    }

    static Object lambda906() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit268, Lit78, Lit195);
    }

    static Object lambda907() throws Throwable {
        return lambda906();
    }

    static Object lambda908() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit268, Lit78, Lit195);
    }

    static Object lambda909() throws Throwable {
        return lambda908();
    }

    static Object lambda910() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit268, Lit78, Lit195);
    }

    static Object lambda911() throws Throwable {
        return lambda910();
    }

    static Object lambda912() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit268, Lit78, Lit195);
    }

    static Object lambda913() throws Throwable {
        return lambda912();
    }

    static Object lambda914() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit268, Lit78, Lit195);
    }

    static Object lambda915() throws Throwable {
        return lambda914();
    }

    static Object lambda916() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit458, Lit268, Lit78, Lit195);
    }

    static Object lambda917() throws Throwable {
        return lambda916();
    }

    static Object lambda918() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit268, Lit78, Lit195);
    }

    static Object lambda919() throws Throwable {
        return lambda918();
    }

    static Object lambda920() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit159, Lit394, Lit195);
    }

    static Object lambda921() throws Throwable {
        return lambda920();
    }

    static Object lambda922() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit74, "Meia-final 1", Lit75);
    }

    static Object lambda923() throws Throwable {
        return lambda922();
    }

    static Object lambda924() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit185, Lit69, Lit195);
    }

    static Object lambda925() throws Throwable {
        return lambda924();
    }

    static Object lambda926() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit463, Lit74, "19-04-2020", Lit75);
    }

    static Object lambda927() throws Throwable {
        return lambda926();
    }

    static Object lambda928() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, "?", Lit75);
    }

    static Object lambda929() throws Throwable {
        return lambda928();
    }

    static Object lambda930() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit74, "vs", Lit75);
    }

    static Object lambda931() throws Throwable {
        return lambda930();
    }

    static Object lambda932() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, "?", Lit75);
    }

    static Object lambda933() throws Throwable {
        return lambda932();
    }

    static Object lambda934() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit268, Lit78, Lit195);
    }

    static Object lambda935() throws Throwable {
        return lambda934();
    }

    static Object lambda936() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit466, Lit268, Lit78, Lit195);
    }

    static Object lambda937() throws Throwable {
        return lambda936();
    }

    static Object lambda938() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit268, Lit78, Lit195);
    }

    static Object lambda939() throws Throwable {
        return lambda938();
    }

    static Object lambda940() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit468, Lit268, Lit78, Lit195);
    }

    static Object lambda941() throws Throwable {
        return lambda940();
    }

    static Object lambda942() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit469, Lit268, Lit78, Lit195);
    }

    static Object lambda943() throws Throwable {
        return lambda942();
    }

    static Object lambda944() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit470, Lit268, Lit78, Lit195);
    }

    static Object lambda945() throws Throwable {
        return lambda944();
    }

    static Object lambda946() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit268, Lit78, Lit195);
    }

    static Object lambda947() throws Throwable {
        return lambda946();
    }

    static Object lambda948() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit268, Lit78, Lit195);
    }

    static Object lambda949() throws Throwable {
        return lambda948();
    }

    static Object lambda950() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit268, Lit78, Lit195);
    }

    static Object lambda951() throws Throwable {
        return lambda950();
    }

    static Object lambda952() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit474, Lit268, Lit78, Lit195);
    }

    static Object lambda953() throws Throwable {
        return lambda952();
    }

    static Object lambda954() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit159, Lit394, Lit195);
    }

    static Object lambda955() throws Throwable {
        return lambda954();
    }

    static Object lambda956() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit74, "Meia-final 2", Lit75);
    }

    static Object lambda957() throws Throwable {
        return lambda956();
    }

    static Object lambda958() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit477, Lit185, Lit69, Lit195);
    }

    static Object lambda959() throws Throwable {
        return lambda958();
    }

    static Object lambda960() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit478, Lit74, "19-04-2020", Lit75);
    }

    static Object lambda961() throws Throwable {
        return lambda960();
    }

    static Object lambda962() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "?", Lit75);
    }

    static Object lambda963() throws Throwable {
        return lambda962();
    }

    static Object lambda964() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit74, "vs", Lit75);
    }

    static Object lambda965() throws Throwable {
        return lambda964();
    }

    static Object lambda966() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "?", Lit75);
    }

    static Object lambda967() throws Throwable {
        return lambda966();
    }

    static Object lambda968() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit480, Lit268, Lit78, Lit195);
    }

    static Object lambda969() throws Throwable {
        return lambda968();
    }

    static Object lambda970() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit268, Lit78, Lit195);
    }

    static Object lambda971() throws Throwable {
        return lambda970();
    }

    static Object lambda972() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit482, Lit268, Lit78, Lit195);
    }

    static Object lambda973() throws Throwable {
        return lambda972();
    }

    static Object lambda974() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit483, Lit268, Lit78, Lit195);
    }

    static Object lambda975() throws Throwable {
        return lambda974();
    }

    static Object lambda976() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit484, Lit268, Lit78, Lit195);
    }

    static Object lambda977() throws Throwable {
        return lambda976();
    }

    static Object lambda978() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit268, Lit78, Lit195);
    }

    static Object lambda979() throws Throwable {
        return lambda978();
    }

    static Object lambda980() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit486, Lit268, Lit78, Lit195);
    }

    static Object lambda981() throws Throwable {
        return lambda980();
    }

    static Object lambda982() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit268, Lit78, Lit195);
    }

    static Object lambda983() throws Throwable {
        return lambda982();
    }

    static Object lambda984() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit268, Lit78, Lit195);
    }

    static Object lambda985() throws Throwable {
        return lambda984();
    }

    static Object lambda986() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit268, Lit78, Lit195);
    }

    static Object lambda987() throws Throwable {
        return lambda986();
    }

    static Object lambda988() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit490, Lit268, Lit78, Lit195);
    }

    static Object lambda989() throws Throwable {
        return lambda988();
    }

    static Object lambda990() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit159, Lit394, Lit195);
    }

    static Object lambda991() throws Throwable {
        return lambda990();
    }

    static Object lambda992() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit492, Lit74, "Final", Lit75);
    }

    static Object lambda993() throws Throwable {
        return lambda992();
    }

    static Object lambda994() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit493, Lit185, Lit69, Lit195);
    }

    static Object lambda995() throws Throwable {
        return lambda994();
    }

    static Object lambda996() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit74, "19-04-2020", Lit75);
    }

    static Object lambda997() throws Throwable {
        return lambda996();
    }

    static Object lambda998() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "?", Lit75);
    }

    static Object lambda999() throws Throwable {
        return lambda998();
    }

    static Object lambda1000() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit74, "vs", Lit75);
    }

    static Object lambda1001() throws Throwable {
        return lambda1000();
    }

    static Object lambda1002() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit74, "?", Lit75);
    }

    static Object lambda1003() throws Throwable {
        return lambda1002();
    }

    static Object lambda1004() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit496, Lit268, Lit78, Lit195);
    }

    static Object lambda1005() throws Throwable {
        return lambda1004();
    }

    static Object lambda1006() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit497, Lit268, Lit78, Lit195);
    }

    static Object lambda1007() throws Throwable {
        return lambda1006();
    }

    static Object lambda1008() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit268, Lit78, Lit195);
    }

    static Object lambda1009() throws Throwable {
        return lambda1008();
    }

    static Object lambda1010() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit499, Lit268, Lit78, Lit195);
    }

    static Object lambda1011() throws Throwable {
        return lambda1010();
    }

    static Object lambda1012() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit268, Lit78, Lit195);
    }

    static Object lambda1013() throws Throwable {
        return lambda1012();
    }

    static Object lambda1014() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit268, Lit78, Lit195);
    }

    static Object lambda1015() throws Throwable {
        return lambda1014();
    }

    static Object lambda1016() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit502, Lit268, Lit78, Lit195);
    }

    static Object lambda1017() throws Throwable {
        return lambda1016();
    }

    static Object lambda1018() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit503, Lit268, Lit78, Lit195);
    }

    static Object lambda1019() throws Throwable {
        return lambda1018();
    }

    static Object lambda1020() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit504, Lit268, Lit78, Lit195);
    }

    static Object lambda1021() throws Throwable {
        return lambda1020();
    }

    static Object lambda1022() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit74, "A", Lit75);
    }

    static Object lambda1023() throws Throwable {
        return lambda1022();
    }

    static Object lambda1024() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit74, "B", Lit75);
    }

    static Object lambda1025() throws Throwable {
        return lambda1024();
    }

    static Object lambda1026() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit507, Lit74, "C", Lit75);
    }

    static Object lambda1027() throws Throwable {
        return lambda1026();
    }

    static Object lambda1028() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit508, Lit74, "D", Lit75);
    }

    static Object lambda1029() throws Throwable {
        return lambda1028();
    }

    static Object lambda1030() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit268, Lit78, Lit195);
    }

    static Object lambda1031() throws Throwable {
        return lambda1030();
    }

    static Object lambda1032() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit510, Lit268, Lit78, Lit195);
    }

    static Object lambda1033() throws Throwable {
        return lambda1032();
    }

    static Object lambda1034() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit511, Lit268, Lit78, Lit195);
    }

    static Object lambda1035() throws Throwable {
        return lambda1034();
    }

    static Object lambda1036() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit268, Lit78, Lit195);
    }

    static Object lambda1037() throws Throwable {
        return lambda1036();
    }

    static Object lambda1038() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit513, Lit74, "Edição 2019", Lit75);
    }

    static Object lambda1039() throws Throwable {
        return lambda1038();
    }

    static Object lambda1040() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit514, Lit161, "texto.png", Lit75);
    }

    static Object lambda1041() throws Throwable {
        return lambda1040();
    }

    static Object lambda1042() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit515, Lit185, Lit69, Lit195);
    }

    static Object lambda1043() throws Throwable {
        return lambda1042();
    }

    static Object lambda1044() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit516, Lit74, "Complexo Desportivo Municipal", Lit75);
    }

    static Object lambda1045() throws Throwable {
        return lambda1044();
    }

    static Object lambda1046() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit517, Lit268, Lit78, Lit195);
    }

    static Object lambda1047() throws Throwable {
        return lambda1046();
    }

    static Object lambda1048() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit268, Lit78, Lit195);
    }

    static Object lambda1049() throws Throwable {
        return lambda1048();
    }

    static Object lambda1050() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit519, Lit268, Lit78, Lit195);
    }

    static Object lambda1051() throws Throwable {
        return lambda1050();
    }

    static Object lambda1052() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit268, Lit78, Lit195);
    }

    static Object lambda1053() throws Throwable {
        return lambda1052();
    }

    static Object lambda1054() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit521, Lit268, Lit78, Lit195);
    }

    static Object lambda1055() throws Throwable {
        return lambda1054();
    }

    static Object lambda1056() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit268, Lit78, Lit195);
    }

    static Object lambda1057() throws Throwable {
        return lambda1056();
    }

    static Object lambda1058() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit268, Lit78, Lit195);
    }

    static Object lambda1059() throws Throwable {
        return lambda1058();
    }

    static Object lambda1060() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit524, Lit268, Lit78, Lit195);
    }

    static Object lambda1061() throws Throwable {
        return lambda1060();
    }

    static Object lambda1062() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit268, Lit78, Lit195);
    }

    static Object lambda1063() throws Throwable {
        return lambda1062();
    }

    static Object lambda1064() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit526, Lit268, Lit78, Lit195);
    }

    static Object lambda1065() throws Throwable {
        return lambda1064();
    }

    static Object lambda1066() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit527, Lit268, Lit78, Lit195);
    }

    static Object lambda1067() throws Throwable {
        return lambda1066();
    }

    static Object lambda1068() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit528, Lit268, Lit78, Lit195);
    }

    static Object lambda1069() throws Throwable {
        return lambda1068();
    }

    static Object lambda1070() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit268, Lit78, Lit195);
    }

    static Object lambda1071() throws Throwable {
        return lambda1070();
    }

    static Object lambda1072() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit530, Lit268, Lit78, Lit195);
    }

    static Object lambda1073() throws Throwable {
        return lambda1072();
    }

    static Object lambda1074() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit531, Lit268, Lit78, Lit195);
    }

    static Object lambda1075() throws Throwable {
        return lambda1074();
    }

    static Object lambda1076() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit268, Lit78, Lit195);
    }

    static Object lambda1077() throws Throwable {
        return lambda1076();
    }

    static Object lambda1078() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit533, Lit268, Lit78, Lit195);
    }

    static Object lambda1079() throws Throwable {
        return lambda1078();
    }

    static Object lambda1080() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit534, Lit268, Lit78, Lit195);
    }

    static Object lambda1081() throws Throwable {
        return lambda1080();
    }

    static Object lambda1082() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit535, Lit268, Lit78, Lit195);
    }

    static Object lambda1083() throws Throwable {
        return lambda1082();
    }

    static Object lambda1084() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit536, Lit268, Lit78, Lit195);
    }

    static Object lambda1085() throws Throwable {
        return lambda1084();
    }

    static Object lambda1086() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit74, "Ver no mapa", Lit75);
    }

    static Object lambda1087() throws Throwable {
        return lambda1086();
    }

    static Object lambda1088() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit538, Lit268, Lit78, Lit195);
    }

    static Object lambda1089() throws Throwable {
        return lambda1088();
    }

    static Object lambda1090() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit539, Lit268, Lit78, Lit195);
    }

    static Object lambda1091() throws Throwable {
        return lambda1090();
    }

    static Object lambda1092() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit540, Lit268, Lit78, Lit195);
    }

    static Object lambda1093() throws Throwable {
        return lambda1092();
    }

    static Object lambda1094() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit541, Lit268, Lit78, Lit195);
    }

    static Object lambda1095() throws Throwable {
        return lambda1094();
    }

    static Object lambda1096() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit268, Lit78, Lit195);
    }

    static Object lambda1097() throws Throwable {
        return lambda1096();
    }

    static Object lambda1098() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit543, Lit268, Lit78, Lit195);
    }

    static Object lambda1099() throws Throwable {
        return lambda1098();
    }

    static Object lambda1100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit544, Lit268, Lit78, Lit195);
    }

    static Object lambda1101() throws Throwable {
        return lambda1100();
    }

    static Object lambda1102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit545, Lit268, Lit78, Lit195);
    }

    static Object lambda1103() throws Throwable {
        return lambda1102();
    }

    static Object lambda1104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit546, Lit268, Lit78, Lit195);
    }

    static Object lambda1105() throws Throwable {
        return lambda1104();
    }

    static Object lambda1106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit547, Lit268, Lit78, Lit195);
    }

    static Object lambda1107() throws Throwable {
        return lambda1106();
    }

    static Object lambda1108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit548, Lit549, Boolean.TRUE, Lit46);
    }

    static Object lambda1109() throws Throwable {
        return lambda1108();
    }

    static Object lambda1110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit550, Lit74, "Lupa", Lit75);
    }

    static Object lambda1111() throws Throwable {
        return lambda1110();
    }

    static Object lambda1112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit551, Lit169, Lit254, Lit195);
    }

    static Object lambda1113() throws Throwable {
        return lambda1112();
    }

    static Object lambda1114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit552, Lit268, Lit78, Lit195);
    }

    static Object lambda1115() throws Throwable {
        return lambda1114();
    }

    static Object lambda1116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit553, Lit268, Lit78, Lit195);
    }

    static Object lambda1117() throws Throwable {
        return lambda1116();
    }

    static Object lambda1118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit554, Lit268, Lit78, Lit195);
    }

    static Object lambda1119() throws Throwable {
        return lambda1118();
    }

    static Object lambda1120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit555, Lit268, Lit78, Lit195);
    }

    static Object lambda1121() throws Throwable {
        return lambda1120();
    }

    static Object lambda1122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit74, "Equipas", Lit75);
    }

    static Object lambda1123() throws Throwable {
        return lambda1122();
    }

    static Object lambda1124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit556, Lit268, Lit78, Lit195);
    }

    static Object lambda1125() throws Throwable {
        return lambda1124();
    }

    static Object lambda1126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit74, "Resultados", Lit75);
    }

    static Object lambda1127() throws Throwable {
        return lambda1126();
    }

    static Object lambda1128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit557, Lit268, Lit78, Lit195);
    }

    static Object lambda1129() throws Throwable {
        return lambda1128();
    }

    static Object lambda1130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit74, "Regulamento", Lit75);
    }

    static Object lambda1131() throws Throwable {
        return lambda1130();
    }

    static Object lambda1132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit558, Lit268, Lit78, Lit195);
    }

    static Object lambda1133() throws Throwable {
        return lambda1132();
    }

    static Object lambda1134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit74, "Informações", Lit75);
    }

    static Object lambda1135() throws Throwable {
        return lambda1134();
    }

    static Object lambda1136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit559, Lit268, Lit78, Lit195);
    }

    static Object lambda1137() throws Throwable {
        return lambda1136();
    }

    static Object lambda1138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit74, "Patrono", Lit75);
    }

    static Object lambda1139() throws Throwable {
        return lambda1138();
    }

    static Object lambda1140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit560, Lit268, Lit78, Lit195);
    }

    static Object lambda1141() throws Throwable {
        return lambda1140();
    }

    static Object lambda1142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit74, "História", Lit75);
    }

    static Object lambda1143() throws Throwable {
        return lambda1142();
    }

    static Object lambda1144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit561, Lit268, Lit78, Lit195);
    }

    static Object lambda1145() throws Throwable {
        return lambda1144();
    }

    static Object lambda1146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit562, Lit268, Lit78, Lit195);
    }

    static Object lambda1147() throws Throwable {
        return lambda1146();
    }

    static Object lambda1148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit74, "Privacidade", Lit75);
    }

    static Object lambda1149() throws Throwable {
        return lambda1148();
    }

    static Object lambda1150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit563, Lit268, Lit78, Lit195);
    }

    static Object lambda1151() throws Throwable {
        return lambda1150();
    }

    static Object lambda1152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit74, "Parceiros", Lit75);
    }

    static Object lambda1153() throws Throwable {
        return lambda1152();
    }

    static Object lambda1154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit564, Lit268, Lit78, Lit195);
    }

    static Object lambda1155() throws Throwable {
        return lambda1154();
    }

    static Object lambda1156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit74, "Notícias", Lit75);
    }

    static Object lambda1157() throws Throwable {
        return lambda1156();
    }

    static Object lambda1158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit565, Lit268, Lit78, Lit195);
    }

    static Object lambda1159() throws Throwable {
        return lambda1158();
    }

    static Object lambda1160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit74, "Vídeos", Lit75);
    }

    static Object lambda1161() throws Throwable {
        return lambda1160();
    }

    static Object lambda1162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit566, Lit268, Lit78, Lit195);
    }

    static Object lambda1163() throws Throwable {
        return lambda1162();
    }

    static Object lambda1164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit74, "Outras apps", Lit75);
    }

    static Object lambda1165() throws Throwable {
        return lambda1164();
    }

    static Object lambda1166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda1167() throws Throwable {
        return lambda1166();
    }

    static Object lambda1168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit567, Lit74, "Entrar", Lit75);
    }

    static Object lambda1169() throws Throwable {
        return lambda1168();
    }

    static Object lambda1170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit569, Lit568, Lit195);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit46);
    }

    static Object lambda1171() throws Throwable {
        return lambda1170();
    }

    static Object lambda1174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit159, Lit570, Lit195);
    }

    static Object lambda1175() throws Throwable {
        return lambda1174();
    }

    static Object lambda1188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit571, "https://torneio.example/tinywebdb", Lit75);
    }

    static Object lambda1189() throws Throwable {
        return lambda1188();
    }

    static Object lambda1190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit573, Lit569, Lit572, Lit195);
    }

    static Object lambda1191() throws Throwable {
        return lambda1190();
    }

    static Object lambda1192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit575, Lit569, Lit574, Lit195);
    }

    static Object lambda1193() throws Throwable {
        return lambda1192();
    }

    static Object lambda1194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit577, Lit569, Lit576, Lit195);
    }

    static Object lambda1195() throws Throwable {
        return lambda1194();
    }

    static Object lambda1196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit578, "https://torneio.example/firebase", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit579, "torneio2020", Lit75);
    }

    static Object lambda1197() throws Throwable {
        return lambda1196();
    }

    static Object lambda1202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit580, "https://torneio.example/noticias.txt", Lit75);
    }

    static Object lambda1203() throws Throwable {
        return lambda1202();
    }

    static Object lambda1204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit581, "android.intent.action.VIEW", Lit75);
    }

    static Object lambda1205() throws Throwable {
        return lambda1204();
    }

    static Object lambda1206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit135, Boolean.FALSE, Lit46);
    }

    static Object lambda1207() throws Throwable {
        return lambda1206();
    }

    static Object lambda1218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit582, Boolean.TRUE, Lit46);
    }

    static Object lambda1219() throws Throwable {
        return lambda1218();
    }

    static Object lambda1220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit582, Boolean.TRUE, Lit46);
    }

    static Object lambda1221() throws Throwable {
        return lambda1220();
    }

    static Object contaPorJogar(ModuleMethod contar) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit151, Lit6);
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(contar, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "for each");
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static void etiquetas(ModuleMethod juntar) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(juntar, Lit264, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "length of list"), Lit264), Lit149, "for range");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.TRUE);
    }

    static Object filtra(Object indice, Object valor, ModuleMethod proc) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit140, indice);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, valor);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit142, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list"));
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "for each");
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object infoEquipa(Object sigla, ModuleMethod procurar, ModuleMethod semDados, ModuleMethod semLinha, ModuleMethod juntar) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit144, "");
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(procurar, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "for each");
        if (runtime.processOrDelayed$V(new Object[] {semDados, semLinha}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit104, "");
            runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(juntar, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "for each");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "| ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Pontos: ", "Points: "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit298), Lit70, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit70, "select list item"))), Lit107, "join"));
        }
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), sigla, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"});
    }

    static Object jogosDaEquipa(ModuleMethod proc) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list"));
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "for each");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object preencheChave(ModuleMethod preencher) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit148, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78, ""));
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(preencher, Lit264, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "length of list"), Lit264), Lit149, "for range");
    }

    static Object tabelaDeClassificacao(Object linhas, ModuleMethod proc) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(proc, linhas), Lit137, "for each");
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object tabelaDeJogos(Object lista, ModuleMethod proc) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(proc, lista), Lit137, "for each");
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Screen1$BackPressed() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {methods[310], methods[311]}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit135, Boolean.FALSE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit135, Boolean.FALSE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit54, Lit135, Boolean.FALSE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Boolean.FALSE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit56, Lit135, Boolean.FALSE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit135, Boolean.FALSE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit58, Lit135, Boolean.FALSE, Lit46);
            return Values.empty;
        }
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit585, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit1, "close application");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Screen1$Initialize() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit52, Lit135, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(methods[313], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "for each");
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Erro", "Error"), message, "OK"});
    }

    public Object Card_View1$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_faltam$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit606, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_Eq1_1_CUM$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "CUM");
    }

    public Object Button_Eq1_1_CUM$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "CUM");
    }

    public Object Button_Eq1_1_OM$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "OM");
    }

    public Object Button_Eq1_1_OM$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "OM");
    }

    public Object Button_Eq1_2_AFC$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "AFC");
    }

    public Object Button_Eq1_2_AFC$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "AFC");
    }

    public Object Button_Eq1_2_SLB$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "SLB");
    }

    public Object Button_Eq1_2_SLB$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "SLB");
    }

    public Object Button_Eq1_3_ACDM$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "ACDM");
    }

    public Object Button_Eq1_3_ACDM$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "ACDM");
    }

    public Object Button_Eq1_4_BFC$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "BFC");
    }

    public Object Button_Eq1_4_BFC$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "BFC");
    }

    public Object Button_Eq1_5_CFA$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "CFA");
    }

    public Object Button_Eq1_5_CFA$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "CFA");
    }

    public Object Button_Eq1_6_SCA$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "SCA");
    }

    public Object Button_Eq1_6_SCA$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "SCA");
    }

    public Object Button_Eq1_7_SCL$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "SCL");
    }

    public Object Button_Eq1_7_SCL$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "SCL");
    }

    public Object Button_Eq1_8_GFC$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "GFC");
    }

    public Object Button_Eq1_8_GFC$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "GFC");
    }

    public Object Button_Eq1_9_FCF$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "FCF");
    }

    public Object Button_Eq1_9_FCF$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "FCF");
    }

    public Object Button_Eq1_10_ACFP$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "ACFP");
    }

    public Object Button_Eq1_10_ACFP$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "ACFP");
    }

    public Object Button_Eq2_2_CAAFAFA$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "CAAFAFA");
    }

    public Object Button_Eq2_2_CAAFAFA$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "CAAFAFA");
    }

    public Object Button_Eq2_1_SMFC$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "SMFC");
    }

    public Object Button_Eq2_1_SMFC$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "SMFC");
    }

    public Object Button_Eq2_2_CDVF$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "CDVF");
    }

    public Object Button_Eq2_2_CDVF$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "CDVF");
    }

    public Object Button_Eq2_1_ADT$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "ADT");
    }

    public Object Button_Eq2_1_ADT$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "ADT");
    }

    public Object Button_Eq2_3_EFADT$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "EFADT");
    }

    public Object Button_Eq2_3_EFADT$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "EFADT");
    }

    public Object Button_Eq2_4_CDN$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "CDN");
    }

    public Object Button_Eq2_4_CDN$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "CDN");
    }

    public Object Button_Eq2_5_FCVF$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "FCVF");
    }

    public Object Button_Eq2_5_FCVF$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "FCVF");
    }

    public Object Button_Eq2_6_VCPP$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "VCPP");
    }

    public Object Button_Eq2_6_VCPP$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "VCPP");
    }

    public Object Button_Eq2_7_CDSC$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "CDSC");
    }

    public Object Button_Eq2_7_CDSC$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "CDSC");
    }

    public Object Button_Eq2_8_CDRP$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "CDRP");
    }

    public Object Button_Eq2_8_CDRP$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "CDRP");
    }

    public Object Button_Eq2_9_MMSC$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "MMSC");
    }

    public Object Button_Eq2_9_MMSC$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "MMSC");
    }

    public Object Button_Eq2_10_GDSR$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), "GDSR");
    }

    public Object Button_Eq2_10_GDSR$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St), "GDSR");
    }

    public Object Button_todos$Click() throws Throwable {
        Screen1$frame16 frame = new Screen1$frame16();
        frame.$tabela_jogos = "";
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(frame.addLineProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "for each");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$tabela_jogos);
    }

    public Object Button_g1$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), "A");
    }

    public Object Button_g2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), "B");
    }

    public Object Button_g3$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), "C");
    }

    public Object Button_g4$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), "D");
    }

    public Object Button_elimi$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit610, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_finais$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit614, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Switch_notification$Clicked(Object isChecked) throws Throwable {
        Screen1$frame17 frame = new Screen1$frame17();
        frame.$isChecked = isChecked;
        if (runtime.processAndDelayed$V(new Object[] {frame.isCheckedProc, methods[623]}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit97, Lit119, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit49);
        }
        if (isChecked != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit622, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        }
        return runtime.callComponentMethod(Lit97, Lit625, LList.makeList(new Object[] {Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit623, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit624, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Notificações", "Notifications"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Sem notificações", "No notifications"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Ativar notificações", "Activate notifications"), Boolean.FALSE}, 0), Lit626);
    }

    public Object Button_b_jogos$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Boolean.TRUE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit135, Boolean.TRUE, Lit46);
    }

    public Object Button_b_class$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit57, Lit135, Boolean.TRUE, Lit46);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit617, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_final_jogos$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit615, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_final_class$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit616, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_J1$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit607, runtime.$Stthe$Mnnull$Mnvalue$St), "J1");
    }

    public Object Button_J2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit607, runtime.$Stthe$Mnnull$Mnvalue$St), "J2");
    }

    public Object Button_J3$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit607, runtime.$Stthe$Mnnull$Mnvalue$St), "J3");
    }

    public Object Button_J4$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit607, runtime.$Stthe$Mnnull$Mnvalue$St), "J4");
    }

    public Object Button_J5$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit607, runtime.$Stthe$Mnnull$Mnvalue$St), "J5");
    }

    public Object Button_el1$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit611, runtime.$Stthe$Mnnull$Mnvalue$St), "QF");
    }

    public Object Toggler_Button_E$Clicked(Object isChecked) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit627, runtime.$Stthe$Mnnull$Mnvalue$St), isChecked);
    }

    public Object Button_el2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit611, runtime.$Stthe$Mnnull$Mnvalue$St), "SF");
    }

    public Object Button_el3$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit611, runtime.$Stthe$Mnnull$Mnvalue$St), "F");
    }

    public Object Button_fin1$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit612, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit613, runtime.$Stthe$Mnnull$Mnvalue$St), Lit264);
    }

    public Object Button_fin2$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit612, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit613, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69);
    }

    public Object Button_fin3$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit612, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit613, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254);
    }

    public Object Button_final_pag$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit612, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_1_eq$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit24, Lit74));
    }

    public Object Button_1_eq2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit25, Lit74));
    }

    public Object Button_2_eq$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit26, Lit74));
    }

    public Object Button_2_eq2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit27, Lit74));
    }

    public Object Button_3_eq$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit28, Lit74));
    }

    public Object Button_3_eq2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit29, Lit74));
    }

    public Object Button_4_eq$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit30, Lit74));
    }

    public Object Button_4_eq2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit31, Lit74));
    }

    public Object Button_5_eq$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit32, Lit74));
    }

    public Object Button_5_eq2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit33, Lit74));
    }

    public Object Button_6_eq$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit35, Lit74));
    }

    public Object Button_6_eq2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit36, Lit74));
    }

    public Object Button_7_eq$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit37, Lit74));
    }

    public Object Button_7_eq2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit38, Lit74));
    }

    public Object Button_grA$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St), "A");
    }

    public Object Button_grB$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St), "B");
    }

    public Object Button_grC$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St), "C");
    }

    public Object Button_grD$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St), "D");
    }

    public Object Button_2019$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit618, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_mapa$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit599, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit601, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_lupa$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit619, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_lupa$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit621, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_m_equipas$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1340);
    }

    public Object Button_m_result$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_m_regulamento$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit74, runtime.getProperty$1(Lit11, Lit74), Lit75);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit588, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "make a list"));
    }

    public Object Button_m_info$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit74, runtime.getProperty$1(Lit12, Lit74), Lit75);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit592, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "make a list"));
    }

    public Object Button_m_patrono$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit74, runtime.getProperty$1(Lit13, Lit74), Lit75);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit594, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit595, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "make a list"));
    }

    public Object Button_m_historia$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit74, runtime.getProperty$1(Lit14, Lit74), Lit75);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit597, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "make a list"));
    }

    public Object Button_m_privacy$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit599, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit598, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_m_parceiros$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1345);
    }

    public Object Button_m_noticias$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit602, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_m_videos$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit603, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1349);
    }

    public Object Button_m_appsdocorisco$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit599, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit600, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit135, Boolean.TRUE, Lit46);
    }

    public Object AdMob_Banner1$OnConsentChanged(Object consent) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit631, consent);
        if (consent != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit97, Lit625, LList.makeList(new Object[] {Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit629, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit630, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Anúncios", "Ads"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Alterar tipo de anuncios", "Change ads type"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Continuar", "Continue"), Boolean.FALSE}, 0), Lit626);
    }

    public Object Button_welcom$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock1$Timer() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Screen1$frame18 frame = new Screen1$frame18();
        frame.$responseCode = responseCode;
        if (runtime.processOrDelayed$V(new Object[] {frame.equalsFirstCodeProc, frame.equalsSecondCodeProc}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit132, responseContent);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit132, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Erro ao obter as notícias: ", "Could not get the news: "), responseCode), Lit632, "join"));
        }
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Screen1$frame19 frame = new Screen1$frame19();
        frame.choice = choice;
        if (runtime.processOrDelayed$V(new Object[] {frame.ativarNotificacoesProc, frame.activateNotificationsProc}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit622, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        }
        if (runtime.processOrDelayed$V(new Object[] {frame.semNotificacoesProc, frame.noNotificationsProc}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit622, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        if (runtime.processOrDelayed$V(new Object[] {frame.continuarProc, frame.continueOptionProc}) != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.processOrDelayed$V(new Object[] {frame.semAnunciosPersonalizadosProc, frame.noCustomAdsProc}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit628, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit582, Boolean.FALSE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit582, Boolean.FALSE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit44, Lit582, Boolean.FALSE, Lit46);
            return runtime.callComponentMethod(Lit97, Lit119, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Anúncios não personalizados", "Non-personalised ads")), Lit49);
        }
        if (runtime.processOrDelayed$V(new Object[] {frame.alterarTipoAnunciosProc, frame.changeAdsTypeProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit97, Lit625, LList.makeList(new Object[] {Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit629, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit630, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Anúncios", "Ads"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Sem anúncios personalizados", "No custom ads"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Continuar", "Continue"), Boolean.FALSE}, 0), Lit626);
        }
        if (runtime.processOrDelayed$V(new Object[] {frame.verComunicadoProc, frame.seeComunicationProc}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit602, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Tiny_Web_DB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagFromWebDB, "classificacao"), Lit108, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort$Mncomparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit639, runtime.$Stthe$Mnnull$Mnvalue$St), valueFromWebDB), Lit137, "sort with comparator"));
        }
        return Values.empty;
    }

    public Object Tiny_Web_DB1$WebServiceError(Object message) throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), "TinyWebDB", message, "OK"});
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit636, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit637, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70, "select list item"), Lit75);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit637, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit636, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "length of list")), Lit109, ">=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit637, Lit264);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit637, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit637, runtime.$Stthe$Mnnull$Mnvalue$St), Lit264), Lit109, "+"));
    }

    public Object Clock1_1$Timer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Jogos por realizar: ", "Games to play: "), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit638, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit632, "join"), Lit75);
    }

    public Object Clock2_2$Timer() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Dados atualizados", "Data updated"), Lit75);
    }

    public Object Firebase_DB2$DataChanged(Object tag, Object value) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "jogos"), Lit108, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit113, value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "comunicado"), Lit108, "=")), Lit125, "not") != Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame20 frame = new Screen1$frame20();
        frame.value = value;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit640, value);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit135, runtime.processOrDelayed$V(new Object[] {frame.videoCheckProc}), Lit46);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit135, runtime.processOrDelayed$V(new Object[] {frame.alertaCheckProc}), Lit46);
        if (runtime.processOrDelayed$V(new Object[] {frame.emptyCheckProc, frame.emptyCheckAltProc}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, "", Lit75);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "alerta"), Lit108, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit97, Lit625, LList.makeList(new Object[] {Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit642, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Comunicado", "Communication"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Ver comunicado", "See comunication "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Continuar", "Continue"), Boolean.FALSE}, 0), Lit626);
        }
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Novo vídeo disponível", "New video available"), Lit75);
    }

    public Object Firebase_DB2$FirebaseError(Object message) throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), "Firebase", message, "OK"});
    }

    public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "jogos"), Lit108, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit113, value);
        }
        return Values.empty;
    }

    public Object TableView1$Click(Object row, Object column, Object name, Object text) throws Throwable {
        Screen1$frame21 frame = new Screen1$frame21();
        frame.row = row;
        frame.name = name;
        if (runtime.processAndDelayed$V(new Object[] {frame.rowAtLeastProc, frame.rowAtMostProc}) != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[] {frame.nameEqualsGrupoAProc, frame.nameEqualsGroupAProc}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St), "A");
            }
            if (runtime.processOrDelayed$V(new Object[] {frame.nameEqualsGrupoBProc, frame.nameEqualsGroupBProc}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St), "B");
            }
            if (runtime.processOrDelayed$V(new Object[] {frame.nameEqualsGrupoCProc, frame.nameEqualsGroupCProc}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St), "C");
            }
            if (runtime.processOrDelayed$V(new Object[] {frame.nameEqualsGrupoDProc, frame.nameEqualsGroupDProc}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St), "D");
            }
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit134, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Anúncio indisponível: ", "Ad unavailable: "), message), Lit632, "join"), Lit75);
    }

    public Object AdMob_Interstitial1$OnConsentChanged(Object consent) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit631, consent);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Consentimento de anúncios: ", "Ads consent: "), consent), Lit632, "join"), Lit75);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit134, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Anúncio disponível", "Ad available"), Lit75);
    }

    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit134, Boolean.FALSE);
        runtime.callComponentMethod(Lit43, Lit153, LList.Empty, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, "", Lit75);
    }

    public Object Network1$OnConnect() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit643, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Network1$OnDisconnect() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit643, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit633, Boolean.TRUE);
        return runtime.callComponentMethod(Lit97, Lit119, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit634, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit635, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit49);
    }

    public Object AdMob_Rewarded_Video1$AdClosed() throws Throwable {
        runtime.callComponentMethod(Lit44, Lit153, LList.Empty, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, "", Lit75);
    }

    public Object AdMob_Rewarded_Video1$AdLoaded() throws Throwable {
        runtime.callComponentMethod(Lit44, Lit136, LList.Empty, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), "Vídeo de apoio ao torneio", "Tournament support video"), Lit75);
    }
}
